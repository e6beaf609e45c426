/*
 * Holds the transactions list state and starts its requests. loadTransactions and
 * loadMoreTransactions first write transactionsState through TransactionsViewState.copy with a
 * bitmask. They then give the PanicHandler from executorLazy a TransactionsRequestLambda and a
 * TransactionsErrorLambda with matching variants, and those lambdas' handlers write the outcome
 * back. transactionsStateFlow is the same object as transactionsState.
 */
package app.auth;

import app.ui2.ScopedViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

public final class TransactionsViewModel extends ScopedViewModel implements V8.a_2 {
    public final Object settingsLazy;
    /**
     * apiLazy and settingsLazy are read by TransactionsRequestLambda for the API client and the
     * stored language.
     */
    public final Object apiLazy;
    public final Object executorLazy;
    public final MutableStateFlow transactionsState;
    public final MutableStateFlow transactionsStateFlow;

    public TransactionsViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 20));
        this.apiLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 21));
        this.executorLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 22));
        // Initial state: empty list, page 0, lastPage true, no errors, isLoading true and
        // moreLoading false, so the screen starts out loading.
        MutableStateFlow mutableStateFlowStateOf = g8.N_2.b(new TransactionsViewState(new ArrayList(), 0, true, null, null, true, false));
        this.transactionsState = mutableStateFlowStateOf;
        this.transactionsStateFlow = mutableStateFlowStateOf;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    @Override
    public final void onCleared() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            // Mask 64 keeps only moreLoading. The list is emptied, page goes to 0, lastPage to
            // true, both errors to null and isLoading to false.
            mutableStateFlow = this.transactionsState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TransactionsViewState.copy((TransactionsViewState) value, new ArrayList(), 0, true, null, null, false, false, 64)));
    }

    /**
     * Mask 69 = 1+4+64 keeps the list, lastPage and moreLoading. The page is reset to 0, both
     * errors are cleared and isLoading is set.
     */
    public final void loadTransactions(String petitionId, String convocationId, String wallet) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.transactionsState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TransactionsViewState.copy((TransactionsViewState) value, null, 0, false, null, null, true, false, 69)));
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        // The lambda takes the arguments in reverse order. Variant 1 on both lambdas selects the
        // replace path.
        TransactionsRequestLambda transactionsRequestLambda = new TransactionsRequestLambda(this, wallet, convocationId, petitionId, 1);
        TransactionsErrorLambda errorLambda = new TransactionsErrorLambda(this, 1);
        // The page written above is read by the request lambda when checkSession runs it, so the
        // request asks for page 0.
        panicHandler.checkSession(this.scope, transactionsRequestLambda, errorLambda);
    }

    /**
     * The next page of the same search: variant 0 of both lambdas appends it. Mask 47 keeps the
     * list, page, lastPage, error and isLoading; errorMore is cleared and moreLoading set.
     */
    public final void loadMoreTransactions(String petitionId, String convocationId, String wallet) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.transactionsState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TransactionsViewState.copy((TransactionsViewState) value, null, 0, false, null, null, false, true, 47)));
        // The page is left where the last response advanced it, so the request lambda asks for the
        // following page.
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        // Variant 0 on both lambdas: success appends through TransactionsMoreUpdateContinuation,
        // and failure sets errorMore.
        panicHandler.checkSession(this.scope, new TransactionsRequestLambda(this, wallet, convocationId, petitionId, 0), new TransactionsErrorLambda(this, 0));
    }
}
