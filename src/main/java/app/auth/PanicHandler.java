package app.auth;

import app.error.ApiErrorModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The session check under the name TransactionsViewModel, TransactionDetailViewModel,
 * TicketUploadViewModel and ApprovedTransactionContinuation give it; SessionManager implements it.
 */
public interface PanicHandler {
    void checkSession(CoroutineScope scope, Function1<? super String, Unit> onSuccess,
            Function1<? super ApiErrorModel, Unit> onError);
}
