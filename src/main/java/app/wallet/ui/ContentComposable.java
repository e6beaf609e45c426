/*
 * Calls IdDetailScreen.Screen again with the saved value and flags, after setting the lowest bit
 * of changed and passing it through Q.e_2.a0. The Integer argument is unboxed, but its value is
 * ignored.
 */
package app.wallet.ui;

import app.common.IdDetailScreen;
import kotlin.Unit;

public final class ContentComposable implements S7.e_2 {
    public final int value;
    public final int changed;

    public ContentComposable(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.n_2 composer = (Q.n_2) a;
        ((Integer) b).intValue();
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        IdDetailScreen.Screen(this.value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
