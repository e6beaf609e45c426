/*
 * Each DataState emission of a consumption period response is handled by a fresh instance, made in
 * create and run at once from invoke. invokeSuspend writes the response's days into
 * UserViewModel.stateFlow through UserViewState.copy, using -1 when the emission has no data. It
 * retries with compareAndSet until no other writer has changed the value in between.
 */
package app.auth;

import app.ui2.DataState;
import com.torlelor.bono.cultural.data.response.ConsumptionPeriodResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

/**
 * Stores the consumption period days from each emission in the user state (stateFlow).
 */
public final class ConsumptionPeriodUpdateContinuation extends SuspendLambda implements S7.e_2 {
    public final UserViewModel viewModel;
    /**
     * Filled by create with the DataState for this run.
     */
    public Object emitted;

    public ConsumptionPeriodUpdateContinuation(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConsumptionPeriodUpdateContinuation consumptionPeriodUpdateContinuation = new ConsumptionPeriodUpdateContinuation(this.viewModel, continuation);
        consumptionPeriodUpdateContinuation.emitted = obj;
        return consumptionPeriodUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit goes in as the resume value, so throwOnFailure below does not fire on this path.
        return ((ConsumptionPeriodUpdateContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UserViewState userViewState = (UserViewState) value;
            // Read again on each retry, but the emission is fixed, so every attempt writes the
            // same days.
            ConsumptionPeriodResponse consumptionPeriodResponse = (ConsumptionPeriodResponse) dataState.data;
            // Example: a response with days 30 writes 30; an emission whose data is null writes
            // -1. The other arguments, false and 13, are the same for every emission.
            if (mutableStateFlow.compareAndSet(value, UserViewState.copy(userViewState, consumptionPeriodResponse != null ? consumptionPeriodResponse.days : -1, false, 13))) {
                return Unit.INSTANCE;
            }
        }
    }
}
