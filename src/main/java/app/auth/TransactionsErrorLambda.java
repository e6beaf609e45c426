/*
 * Error listener for the transactions requests: TransactionsViewModel hands it to checkSession,
 * and it receives an ApiErrorModel. Variant 0 is built by loadMoreTransactions and variant 1 by
 * loadTransactions. Each writes transactionsState with a compareAndSet retry loop.
 */
package app.auth;

import app.error.ApiErrorModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

public final class TransactionsErrorLambda implements S7.c_2 {
    /**
     * 0 handles a load-more failure; any other value handles a first-page failure.
     */
    public final int variant;
    public final TransactionsViewModel viewModel;

    public TransactionsErrorLambda(TransactionsViewModel transactionsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 reports a load-more error, any other variant clears the list and reports a load error
        switch (variant) {
            case 0:
                ApiErrorModel moreError = (ApiErrorModel) obj;
                // A null error throws before the state is touched.
                Intrinsics.checkNotNullParameter(moreError, "error");
                MutableStateFlow mutableStateFlow = this.viewModel.transactionsState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 47 = 1+2+4+8+32 keeps the list, page, lastPage, error and isLoading.
                    // Only errorMore is set, and moreLoading becomes false.
                    if (mutableStateFlow.compareAndSet(value, TransactionsViewState.copy((TransactionsViewState) value, null, 0, false, null, moreError, false, false, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ApiErrorModel loadError = (ApiErrorModel) obj;
                Intrinsics.checkNotNullParameter(loadError, "error");
                MutableStateFlow mutableStateFlow2 = this.viewModel.transactionsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 86 = 2+4+16+64 keeps page, lastPage, errorMore and moreLoading. The
                    // list becomes a new empty ArrayList, error is set and isLoading turns false.
                    if (mutableStateFlow2.compareAndSet(value2, TransactionsViewState.copy((TransactionsViewState) value2, new ArrayList(), 0, false, loadError, null, false, false, 86))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
