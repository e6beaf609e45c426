/*
 * Zero-argument callback that first calls a() on the closeable when it is not null and then
 * navigates. Kind 0 goes back, and any other kind opens the reset-password section with false as
 * the flag.
 */
package app.login;

import C0.b1_2;

import C0.x0_2;

import kotlin.Unit;

import app.di.Preferences;

import app.di.ResetPassSection;

import S7.a_2;

public final class DismissCallback implements a_2 {
    public final b1_2 closeable;
    public final int kind;
    public final Preferences navigator;

    /**
     * kind selects the branch in invoke. closeable may be null, in which case only the navigation
     * runs.
     */
    public DismissCallback(b1_2 closeable, Preferences preferences, int kind) {
        this.kind = kind;
        this.closeable = closeable;
        this.navigator = preferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b1_2 closeable = this.closeable;
                if (closeable != null) {
                    ((x0_2) closeable).a();
                }
                this.navigator.goBack();
                return Unit.INSTANCE;
            default:
                b1_2 keyboard = this.closeable;
                if (keyboard != null) {
                    ((x0_2) keyboard).a();
                }
                this.navigator.navigate(ResetPassSection.RESET_PASS, false);
                return Unit.INSTANCE;
        }
    }
}
