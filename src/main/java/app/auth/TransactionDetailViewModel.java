/*
 * Holds the detail screen state for one transaction and loads it after a session check.
 * loadTransactionDetail marks detailState as loading. It then gives the PanicHandler from
 * executorLazy a TransactionDetailRequestLambda carrying the ids and an ErrorHandlerLambda, both
 * bound to this view model. detailStateFlow is the same object as detailState, so writes through
 * either reach the same collectors.
 */
package app.auth;

import app.map.TransactionDetailRequestLambda;
import app.setup.ErrorHandlerLambda;
import app.ui2.ScopedViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TransactionDetailViewModel extends ScopedViewModel implements V8.a_2 {
    public final Object settingsLazy;
    public final Object apiLazy;
    public final Object executorLazy;
    /**
     * Starts as loading with no transaction, so the screen shows loading before the first request
     * is made.
     */
    public final MutableStateFlow detailState;
    public final MutableStateFlow detailStateFlow;

    public TransactionDetailViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 17));
        this.apiLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 18));
        this.executorLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 19));
        MutableStateFlow mutableStateFlowStateOf = g8.N_2.b(new TransactionDetailViewState(null, null, true));
        this.detailState = mutableStateFlowStateOf;
        this.detailStateFlow = mutableStateFlowStateOf;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    /**
     * Resets to no transaction, no error and not loading.
     */
    @Override
    public final void onCleared() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.detailState;
            value = mutableStateFlow.getValue();
            ((TransactionDetailViewState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new TransactionDetailViewState(null, null, false)));
    }

    public final void loadTransactionDetail(String petitionId, String convocationId, String transactionId) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.detailState;
            // The current transaction is kept while the error is cleared and loading is set, so a
            // reload keeps the previous transaction in the state.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new TransactionDetailViewState(((TransactionDetailViewState) value).transaction, null, true)));
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        // The ids go to the lambda in the same order as this method's parameters; 3 selects its
        // variant.
        TransactionDetailRequestLambda transactionDetailRequestLambda = new TransactionDetailRequestLambda(this, petitionId, convocationId, transactionId, 3);
        // Variant 12 of ErrorHandlerLambda, bound to this view model.
        ErrorHandlerLambda listener = new ErrorHandlerLambda(this, 12);
        panicHandler.checkSession(this.scope, transactionDetailRequestLambda, listener);
    }
}
