/*
 * Redraws AppHelpers.IconWithLabel for the captured icon when invoked with a composer and an
 * Integer, passing the captured changed flags with bit 0 set through Q.e_2.a0.
 */
package app.map;

import kotlin.Unit;

import app.ui.helpers.AppHelpers;
import app.wallet.ui.DocumentIcon;

/** Restart of AppHelpers.IconWithLabel (kind 5) with the captured icon and flags. */
public final class IconRestart implements S7.e_2 {
    public final int changed;
    public final int kind;
    public final DocumentIcon icon;

    public IconRestart(int changed, int kind, DocumentIcon icon) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets only bit 0: flags 4 become 5, while 5 stays 5.
        AppHelpers.IconWithLabel(this.icon, (Q.n_2) obj, Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
