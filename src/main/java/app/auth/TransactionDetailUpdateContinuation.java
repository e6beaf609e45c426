/*
 * Each DataState emission of a Transaction replaces TransactionDetailViewModel.detailState with a
 * TransactionDetailViewState that holds the emission's data and error, with isLoading false.
 * create gives each emission its own instance and invoke runs it at once. The write loops on
 * compareAndSet until it is applied to the latest value.
 */
package app.auth;

import app.model.Transaction;
import app.ui2.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class TransactionDetailUpdateContinuation extends SuspendLambda implements S7.e_2 {
    public final TransactionDetailViewModel viewModel;
    /**
     * The DataState stored by create for this run.
     */
    public Object emitted;

    public TransactionDetailUpdateContinuation(TransactionDetailViewModel transactionDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionDetailUpdateContinuation transactionDetailUpdateContinuation = new TransactionDetailUpdateContinuation(this.viewModel, continuation);
        transactionDetailUpdateContinuation.emitted = obj;
        return transactionDetailUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionDetailUpdateContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        MutableStateFlow mutableStateFlow = this.viewModel.detailState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TransactionDetailViewState transactionDetailViewState = (TransactionDetailViewState) value;
            Transaction transaction = (Transaction) dataState.data;
            // Dereferences the current state only to fail on null. Its transaction is not kept, so
            // an emission without data clears the shown transaction.
            transactionDetailViewState.getClass();
            // isLoading is always false here, which ends the loading that loadTransactionDetail
            // set.
            if (mutableStateFlow.compareAndSet(value, new TransactionDetailViewState(transaction, dataState.error, false))) {
                return Unit.INSTANCE;
            }
        }
    }
}
