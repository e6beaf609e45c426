/*
 * Forwards an ItemAction to the stored callback after Intrinsics.checkNotNullParameter has
 * confirmed it is non-null, and returns Unit.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemSelectHandler implements S7.c_2 {

    public final int kind;

    public final S7.c_2 callback;

    public ItemSelectHandler(int i, S7.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-null argument that is not an ItemAction fails here with ClassCastException. A
        // null argument passes the cast and is rejected by the check below.
        ItemAction itemAction = (ItemAction) obj;
        // Every kind value takes the same path: Intrinsics.checkNotNullParameter with the label
        // "it", then the callback.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemAction, "it");
                this.callback.invoke(itemAction);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemAction, "it");
                this.callback.invoke(itemAction);
                return Unit.INSTANCE;
        }
    }
}
