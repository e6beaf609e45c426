/*
 * One-argument callback that ignores its argument. It calls a() on the held controller, cast to
 * x0_2, and returns Unit. Both kind values run identical code.
 */
package app.login;

import C0.b1_2;
import C0.x0_2;

import kotlin.Unit;

public final class KeyboardDoneAction implements S7.c_2 {

    public final int kind;
    public final b1_2 keyboardController;


    public KeyboardDoneAction(b1_2 keyboardController, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null controller turns the call into a no-op instead of a NullPointerException.
                if (keyboardController != null) {
                    ((x0_2) keyboardController).a();
                }
                return Unit.INSTANCE;
            default:
                if (keyboardController != null) {
                    ((x0_2) keyboardController).a();
                }
                return Unit.INSTANCE;
        }

    }
}
