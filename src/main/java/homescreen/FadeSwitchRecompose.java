/*
 * Keeps the visibility flag, wallet type, three optional numbers and the caller's change flags, so
 * that invoke, given a composer and an Integer, calls AppHelpers.FadeSwitchContent again with
 * exactly those values.
 */
package homescreen;

import kotlin.Unit;

import app.model.WalletType;
import app.ui.compose.AppHelpers;

/** Restart of AppHelpers.FadeSwitchContent with the captured arguments and flags. */
public final class FadeSwitchRecompose implements S7.e_2 {
    public final boolean visible;
    public final WalletType walletType;
    public final Double first;
    public final Double second;
    public final Double third;
    /**
     * The flags are passed on with bit 0 set. For example, a stored 0 reaches FadeSwitchContent
     * through Q.e_2.a0 as 0 | 1 = 1, and a stored 5 stays 5.
     */
    public final int changed;

    public FadeSwitchRecompose(boolean visible, WalletType walletType, Double first, Double second, Double third, int changed) {
        this.visible = visible;
        this.walletType = walletType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppHelpers.FadeSwitchContent(this.visible, this.walletType, this.first, this.second, this.third, (Q.n_2) obj,
                Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
