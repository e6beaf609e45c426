/*
 * Runs as a two-argument suspend block that mirrors the reset state's loading flag into
 * loadingState. invoke builds a copy through create with the given continuation and resumes it at
 * once with Unit.
 */
package app.profile;

import kotlin.Unit;

import Q.a0_2;

import app.auth.ResetPassViewState;

import d8.D_2;
import kotlin.ResultKt;

/** Effect keyed on the reset request's loading flag: the loading dialog shows while it is set. */
public final class ProfileLoadingEffect extends L7.i implements S7.e_2 {
    public final ResetPassViewState viewState;
    public final a0_2 loadingState;

    public ProfileLoadingEffect(ResetPassViewState viewState, a0_2 loadingState, J7.d_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.loadingState = loadingState;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new ProfileLoadingEffect(this.viewState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileLoadingEffect) create((D_2) obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is written.
        ResultKt.throwOnFailure(obj);
        // The flag is read from the view state captured at construction, not from the view model.
        this.loadingState.setValue(Boolean.valueOf(this.viewState.loading));
        return Unit.INSTANCE;
    }
}
