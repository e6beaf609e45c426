package clicks;

import app.model.CommerceItem;
import kotlin.Unit;

/**
 * Item clicks; kind 3 hands the clicked shop to the list's callback.
 */
public final class ItemClickAction implements S7.a_2 {
    public final int kind;
    public final functions.Fn1 callback;
    public final CommerceItem item;

    public ItemClickAction(functions.Fn1 callback, int kind, CommerceItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
