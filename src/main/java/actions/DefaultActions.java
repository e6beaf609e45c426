package actions;

import kotlin.Unit;

/** The composables' default actions (an omitted onClick): each does nothing. */
public final class DefaultActions implements S7.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
