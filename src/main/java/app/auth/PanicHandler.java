package app.auth;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The session check under the name TransactionsViewModel, TransactionDetailViewModel,
 * TicketUploadViewModel and ApprovedTransactionContinuation give it; SessionManager implements it.
 */
public interface PanicHandler {
    /** onSuccess takes the access token (a String), onError the ApiErrorModel. */
    void checkSession(CoroutineScope scope, Function1<?, ?> onSuccess, Function1<?, ?> onError);
}
