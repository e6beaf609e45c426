/*
 * A coroutine step that maps the error code in a user view state to one of three reactions:
 * calling b on the navigator, setting the success flag to true, or setting the error flag to true.
 * As with the result-forwarding step, invoke copies the step with create and runs it immediately
 * with Unit. When the view state has no error, nothing changes.
 */
package app.screens;

import kotlin.Unit;

import J7.d_2;

import Q.a0_2;

import app.auth.UserViewState;

import app.error.ApiErrorModel;

import d8.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class StatusCheckContinuation extends L7.i implements S7.e_2 {
    public final a0_2 errorState;
    public final Q3.d_2 navigator;
    public final a0_2 successState;
    public final UserViewState source;

    public StatusCheckContinuation(UserViewState userViewState, Q3.d_2 navigator, a0_2 successState, a0_2 errorState, d_2 continuation) {
        super(2, continuation);
        this.source = userViewState;
        this.navigator = navigator;
        this.successState = successState;
        this.errorState = errorState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        UserViewState userViewState = this.source;
        Q3.d_2 navigator = this.navigator;
        a0_2 successState = this.successState;
        a0_2 errorState = this.errorState;
        return new StatusCheckContinuation(userViewState, navigator, successState, errorState, continuation);
    }

    @Override // S7.e_2
    public final Object invoke(Object obj, Object obj2) {
        StatusCheckContinuation statusCheckContinuation = (StatusCheckContinuation) create((D_2) obj, (d_2) obj2);
        Unit unit = Unit.INSTANCE;
        statusCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserViewState userViewState = this.source;
        ApiErrorModel apiErrorModel = userViewState.error;
        // A null error skips every reaction, but a null error code falls through to the error flag
        // because it matches none of the compared strings.
        if (apiErrorModel != null) {
            String str = apiErrorModel.errorCode;
            boolean areEqual = Intrinsics.areEqual(str, "A006");
            Q3.d_2 navigator = this.navigator;
            if (areEqual) {
                navigator.b();
            } else if (Intrinsics.areEqual(str, "006") || Intrinsics.areEqual(str, "001")) {
                this.successState.setValue(Boolean.TRUE);
            } else if (Intrinsics.areEqual(str, "REG011")) {
                navigator.b();
            } else {
                this.errorState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
