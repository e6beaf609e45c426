/*
 * Callback for a place card. On invoke it first calls a() on the optional closeable and then
 * passes the captured item to onSelect.
 */
package app.map2;

import C0.b1_2;
import C0.x0_2;

import kotlin.Unit;

import app.model.CommerceItem;

public final class DismissCallbackAction implements S7.a_2 {
    // Selects the lambda body; both variants behave the same.
    public final int variant;
    /**
     * May be null. When set it must also be an x0_2, because invoke casts it before calling a().
     */
    public final b1_2 closeable;
    public final CommerceItem item;
    /**
     * Receives item on every invoke, after closeable has been handled.
     */
    public final S7.c_2 onSelect;

    public DismissCallbackAction(b1_2 closeable, S7.c_2 onSelect, CommerceItem item, int variant) {
        this.variant = variant;
        this.closeable = closeable;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    b1_2 closeable = this.closeable;
                    if (closeable != null) {
                        ((x0_2) closeable).a();
                    }
                    this.onSelect.invoke(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1_2 closeable = this.closeable;
                    if (closeable != null) {
                        ((x0_2) closeable).a();
                    }
                    this.onSelect.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
