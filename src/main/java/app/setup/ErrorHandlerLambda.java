/*
 * Turns an ApiErrorModel into TransactionDetailViewModel's detail state. Each call replaces
 * detailState with a state that has no transaction, carries the error and sets the last flag to
 * false.
 */
package app.setup;

import app.auth.TransactionDetailViewModel;
import app.auth.TransactionDetailViewState;
import app.error.ApiErrorModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The failure callback of TransactionDetailViewModel's session check: ends detailState with the
 * error and without a transaction, as a failed request does.
 */
public final class ErrorHandlerLambda implements S7.c_2 {
    public final int kind;
    public final TransactionDetailViewModel viewModel;

    public ErrorHandlerLambda(TransactionDetailViewModel transactionDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = transactionDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiErrorModel error = (ApiErrorModel) obj;
        // A null error throws here, before detailState changes.
        Intrinsics.checkNotNullParameter(error, "error");
        MutableStateFlow flow = this.viewModel.detailState;
        Object value;
        // The compare-and-set retries if another writer changes the value between the read and the
        // set. The new state never depends on the old one, so the loop only makes the replacement
        // atomic.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, new TransactionDetailViewState(null, error, false)));
        return Unit.INSTANCE;
    }
}
