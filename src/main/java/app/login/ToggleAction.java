/*
 * Zero-argument action whose effect on its single state depends on kind. Kind 0 swaps an o_2
 * value, kinds 1 and 2 set the state to FALSE, and any other kind negates the Boolean the state
 * holds.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import Q0.o_2;

import S7.a_2;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final a0_2 state;

    public ToggleAction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Toggle the keyboard type between 7 and 1
                a0_2 keyboardTypeState = this.state;
                // Any current value other than 7 switches to 7, so a state holding neither 7 nor 1
                // becomes 7 first.
                if (o_2.a(((o_2) keyboardTypeState.getValue()).a, 7)) {
                    keyboardTypeState.setValue(new o_2(1));
                } else {
                    keyboardTypeState.setValue(new o_2(7));
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                a0_2 flagState = this.state;
                // The state must hold a non-null Boolean, or the cast and unboxing fail.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                a0_2 otherFlagState = this.state;
                otherFlagState.setValue(Boolean.valueOf(!((Boolean) otherFlagState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
