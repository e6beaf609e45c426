/*
 * Each DataState emission of card data replaces CardSearchViewModel.stateFlow with a new
 * CardViewState holding the emission's data and error, with false as its third argument. create
 * gives each emission its own instance and invoke runs it at once. The write retries with
 * compareAndSet until it lands on the latest value.
 */
package app.auth;

import app.model.CardData;
import app.ui2.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class StateUpdateContinuation extends SuspendLambda implements S7.e_2 {
    public final CardSearchViewModel viewModel;
    /**
     * Set by create to the DataState this run writes.
     */
    public Object emitted;

    public StateUpdateContinuation(CardSearchViewModel cardSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.viewModel, continuation);
        stateUpdateContinuation.emitted = obj;
        return stateUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CardViewState cardViewState = (CardViewState) value;
            CardData cardData = (CardData) dataState.data;
            // Only dereferences the current state, so a null value throws NullPointerException;
            // none of its fields are carried over.
            cardViewState.getClass();
            // Null data is written as it is, so the new state holds no card.
            if (mutableStateFlow.compareAndSet(value, new CardViewState(cardData, dataState.error, false))) {
                return Unit.INSTANCE;
            }
        }
    }
}
