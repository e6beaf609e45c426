/*
 * One-argument callback for a text field change. It stores the new z_2 value in valueState and
 * clears the field errors held in firstState and secondState. Both kind branches run the same
 * steps, so kind does not change the outcome.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import Q0.z_2;

import S7.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.AppHelpers;

public final class StateUpdateCallback implements c_2 {
    public final int kind;
    public final a0_2 valueState;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public StateUpdateCallback(a0_2 valueState, a0_2 firstState, a0_2 secondState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z_2 value = (z_2) obj;
        switch (kind) {
            case 0:
                // A null argument fails the Kotlin null check before any state is written.
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                // Both errors are cleared on every change, so a message set earlier on either
                // state disappears as soon as the value is edited.
                AppHelpers.clearFieldError(this.firstState);
                AppHelpers.clearFieldError(this.secondState);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                AppHelpers.clearFieldError(this.firstState);
                AppHelpers.clearFieldError(this.secondState);
                return Unit.INSTANCE;
        }
    }
}
