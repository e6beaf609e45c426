/*
 * Coroutine body that checks the reset-password view state once. It writes true into proceedState
 * when success is set. It never writes false, so a true written earlier is kept. create copies the
 * two captured references into a fresh instance for each run, and invoke runs that copy's body
 * with Unit.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import d8.D_2;

import app.auth.ResetPassViewState;
import kotlin.ResultKt;

public final class ProceedOnSuccess extends L7.i implements S7.e_2 {

    public final ResetPassViewState viewState;
    public final a0_2 proceedState;


    public ProceedOnSuccess(ResetPassViewState viewModel, a0_2 proceedState, J7.d_2 continuation) {
        super(2, continuation);
        this.viewState = viewModel;
        this.proceedState = proceedState;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new ProceedOnSuccess(this.viewState, this.proceedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProceedOnSuccess) create((D_2) obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (this.viewState.success) {
            Boolean bool=true;
            this.proceedState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
