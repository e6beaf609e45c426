/*
 * Appends the next page of transactions from each DataState emission to
 * TransactionsViewModel.transactionsState. The response content is added to the list already held
 * by the current state. The state is then copied with the page advanced, lastPage taken from the
 * response, the emission's error as errorMore and both loading flags off. create and invoke give
 * each emission its own instance and run it at once.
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

public final class TransactionsMoreUpdateContinuation extends SuspendLambda implements S7.e_2 {
    public final TransactionsViewModel viewModel;
    /**
     * DataState stored by create for this run.
     */
    public Object emitted;

    public TransactionsMoreUpdateContinuation(TransactionsViewModel transactionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionsMoreUpdateContinuation transactionsMoreUpdateContinuation = new TransactionsMoreUpdateContinuation(this.viewModel, continuation);
        transactionsMoreUpdateContinuation.emitted = obj;
        return transactionsMoreUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionsMoreUpdateContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        MutableStateFlow mutableStateFlow = this.viewModel.transactionsState;
        // The list is taken once, before the loop, and mutated in place; the state written below
        // keeps this same list object.
        List list = ((TransactionsViewState) mutableStateFlow.getValue()).transactions;
        TransactionsResponse transactionsResponse = (TransactionsResponse) dataState.data;
        List list2;
        ArrayList arrayList;
        if (transactionsResponse != null && (list2 = transactionsResponse.content) != null) {
            // Null data or null content adds nothing, but the page still advances below.
            arrayList = ScreenScaffold.toArrayList(list2);
        } else {
            arrayList = new ArrayList();
        }
        // addAll runs outside the retry loop, so a lost compareAndSet does not append the page
        // twice. It needs a mutable list; TransactionsViewModel, TransactionsErrorLambda and
        // TransactionsPageUpdateContinuation all store ArrayList objects.
        list.addAll(arrayList);
        while (true) {
            Object value = mutableStateFlow.getValue();
            TransactionsViewState transactionsViewState = (TransactionsViewState) value;
            int i = transactionsViewState.page + 1;
            TransactionsResponse transactionsResponse2 = (TransactionsResponse) dataState.data;
            // With no data, lastPage is set to true.
            boolean zLast = transactionsResponse2 != null ? transactionsResponse2.last : true;
            // Mask 9 = 1+8 keeps the list and error. Example: page 1 and a response with last
            // false give page 2 and lastPage false, with isLoading and moreLoading false.
            if (mutableStateFlow.compareAndSet(value, TransactionsViewState.copy(transactionsViewState, null, i, zLast, null, dataState.error, false, false, 9))) {
                return Unit.INSTANCE;
            }
        }
    }
}
