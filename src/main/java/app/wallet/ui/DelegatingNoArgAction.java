package app.wallet.ui;

import kotlin.Unit;

/**
 * No-argument callback that runs the wrapped callback and returns Unit; every mode behaves the same.
 */
public final class DelegatingNoArgAction implements S7.a_2 {
    public final S7.a_2 action;
    public final int mode;

    public DelegatingNoArgAction(S7.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any mode, negative or unknown ones included, runs the action exactly once; a null action
        // throws NullPointerException on the call.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
