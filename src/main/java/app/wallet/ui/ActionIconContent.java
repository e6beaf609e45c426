/*
 * Draws the top bar action icon by loading the drawable iconRes through t3.b_2.t and handing it to
 * T0_2.a with the description "icon_action" and the stored tint.
 */
package app.wallet.ui;

import L.T0_2;
import kotlin.Unit;

/**
 * Action icon of the top bar, tinted with the given color.
 */
public final class ActionIconContent implements S7.e_2 {
    public final int iconRes;
    public final long tint;

    /**
     * The constructor takes tint first and iconRes second; CenterAlignedAppBar calls it in that
     * order.
     */
    public ActionIconContent(long tint, int iconRes) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        // Draws nothing when the low two bits of the changed flags equal 2 and A() returns true;
        // O() is called before returning Unit.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            Q.r_2 skippingComposer = (Q.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        T0_2.a(t3.b_2.t(this.iconRes, composer, 0), "icon_action", androidx.compose.foundation.layout.c_2.g(c0.m_2.l, 20), this.tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
