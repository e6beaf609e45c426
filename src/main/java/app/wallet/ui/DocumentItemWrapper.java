/*
 * Forwards a two-argument call to SelectableItem with the stored title, selected, enabled and
 * onClick.
 */
package app.wallet.ui;

import items.SelectableItemKt;
import kotlin.Unit;

public final class DocumentItemWrapper implements S7.e_2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final S7.a_2 onClick;
    public final int changedFlags;

    public DocumentItemWrapper(String title, boolean selected, boolean enabled, S7.a_2 onClick, int changedFlags) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer above and then dropped. The flags come from
        // changedFlags with bit 1 set, passed through Q.e_2.a0; for example, 4 becomes a0(5).
        int updatedFlags = Q.e_2.a0(this.changedFlags | 1);
        SelectableItemKt.SelectableItem(this.title, this.selected, this.enabled, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
