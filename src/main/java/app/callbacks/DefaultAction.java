package app.callbacks;

import kotlin.Unit;

/**
 * Default no-argument actions. Kind 2 is MapState's first map renderer: it does nothing until the
 * map screen sets its own.
 */
public final class DefaultAction implements S7.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
