package app.actions;

import kotlin.Unit;

/**
 * Click action chosen by index. The profile screen's loading dialog is given kind 2 as its
 * dismiss action: the dialog stays until loading ends, so a dismiss request does nothing.
 */
public final class IndexedAction implements S7.a_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
