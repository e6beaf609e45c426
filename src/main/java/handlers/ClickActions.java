package handlers;

import kotlin.Unit;

/** Click actions of the app's lambdas; each runs the action it wraps. */
public final class ClickActions implements S7.a_2 {
    public final S7.a_2 action;
    public final int kind;

    public ClickActions(S7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
