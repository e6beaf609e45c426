/*
 * Redraws AppHelpers.FileActionIcon with the captured file action and click callback when invoked
 * with a composer and an Integer; the Integer is only cast, and its value is not read.
 */
package app.map;

import kotlin.Unit;

import app.ui.helpers.AppHelpers;
import app.wallet.ui.ItemAction;

/** Restart of AppHelpers.FileActionIcon (kind 5) with the captured action, callback and flags. */
public final class ParamsInvoker implements S7.e_2 {
    public final ItemAction fileAction;
    public final S7.c_2 onActionClick;
    public final int changed;
    public final int kind;

    public ParamsInvoker(ItemAction fileAction, S7.c_2 onActionClick, int changed, int kind) {
        this.fileAction = fileAction;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured flags before Q.e_2.a0, so for example 2 becomes 3.
        AppHelpers.FileActionIcon(this.fileAction, this.onActionClick, (Q.n_2) obj, Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
