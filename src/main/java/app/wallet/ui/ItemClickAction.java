/*
 * Defers a call: invoke hands the stored ItemAction to the stored callback and returns Unit.
 */
package app.wallet.ui;

import kotlin.Unit;

public final class ItemClickAction implements S7.a_2 {

    public final int kind;

    public final S7.c_2 callback;

    public final ItemAction item;

    public ItemClickAction(S7.c_2 callback, ItemAction itemAction, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = itemAction;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
