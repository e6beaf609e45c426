/*
 * Replaces the transactions list with the page carried by each DataState emission. invokeSuspend
 * builds a new ArrayList from the response content, advances the page, copies lastPage from the
 * response and stores the emission's error. All of this goes through one
 * TransactionsViewState.copy inside a compareAndSet retry loop. create and invoke give each
 * emission its own instance and run it at once.
 */
package app.auth;

import app.screens.ScreenScaffold;
import app.ui2.DataState;
import com.torlelor.bono.cultural.data.response.TransactionsResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

public final class TransactionsPageUpdateContinuation extends SuspendLambda implements S7.e_2 {
    public final TransactionsViewModel viewModel;
    /**
     * DataState stored by create for this run.
     */
    public Object emitted;

    public TransactionsPageUpdateContinuation(TransactionsViewModel transactionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionsPageUpdateContinuation transactionsPageUpdateContinuation = new TransactionsPageUpdateContinuation(this.viewModel, continuation);
        transactionsPageUpdateContinuation.emitted = obj;
        return transactionsPageUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionsPageUpdateContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        MutableStateFlow mutableStateFlow = this.viewModel.transactionsState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TransactionsViewState transactionsViewState = (TransactionsViewState) value;
            int i = transactionsViewState.page;
            // lastPage defaults to true and stays so when the emission has no data.
            boolean z = true;
            // Example: loadTransactions resets page to 0, the request goes out with page 0, and
            // this write makes it 1, which loadMoreTransactions then requests.
            int i2 = i + 1;
            TransactionsResponse transactionsResponse = (TransactionsResponse) dataState.data;
            if (transactionsResponse != null) {
                z = transactionsResponse.last;
            }
            List list;
            ArrayList mutableList;
            if (transactionsResponse != null && (list = transactionsResponse.content) != null) {
                // Built inside the loop, so each retry makes a fresh list rather than reusing one
                // from an attempt that lost the race.
                mutableList = G7.l_2.r0(ScreenScaffold.toArrayList(list));
            } else {
                mutableList = new ArrayList();
            }
            // Mask 80 = 16+64 keeps errorMore and moreLoading. The list, page, lastPage and error
            // come from the emission, and isLoading turns false.
            if (mutableStateFlow.compareAndSet(value, TransactionsViewState.copy(transactionsViewState, mutableList, i2, z, dataState.error, null, false, false, 80))) {
                return Unit.INSTANCE;
            }
        }
    }
}
