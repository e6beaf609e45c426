/*
 * Runs as a two-argument suspend block. invoke creates a fresh copy over the same view state and
 * error state with the given continuation, then resumes it at once with Unit.
 */
package app.profile;

import kotlin.Unit;

import Q.a0_2;

import app.auth.ResetPassViewState;

import d8.D_2;
import kotlin.ResultKt;

/**
 * Effect keyed on the reset request's error: an error shows the profile's error dialog, no error
 * hides it.
 */
public final class ProfileErrorEffect extends L7.i implements S7.e_2 {
    public final ResetPassViewState viewState;
    public final a0_2 errorState;

    public ProfileErrorEffect(ResetPassViewState viewState, a0_2 errorState, J7.d_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.errorState = errorState;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new ProfileErrorEffect(this.viewState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileErrorEffect) create((D_2) obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the error state is written only after a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        // Any non-null error writes true, and a null one writes false.
        this.errorState.setValue(Boolean.valueOf(this.viewState.error != null));
        return Unit.INSTANCE;
    }
}
