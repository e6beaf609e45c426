package app.login;

import kotlin.Unit;

import h2.C_2;

public final class InvokeAction implements S7.a_2 {
    public final int kind;
    /**
     * The instance on which the action is performed.
     */
    public final C_2 target;

    public InvokeAction(C_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both kinds call n() on the target, so kind never changes behaviour. The result is always
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                this.target.n();
                return Unit.INSTANCE;
            default:
                this.target.n();
                return Unit.INSTANCE;
        }
    }
}
