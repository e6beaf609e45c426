/*
 * Captures the arguments of one WalletUtils.WalletAmountsCard call. Each invoke replays that call
 * with the stored values and the first invoke argument cast to Q.n_2, then returns Unit.
 */
package app.wallet.ui;

import wallet.ui.WalletUtils;
import kotlin.Unit;

public final class BalanceCardContent implements S7.e_2 {

    public final c0.p_2 modifier;

    public final int days;

    public final Double physical;

    public final Double digital;

    public final Double events;

    public final Double total;

    public final int changed;

    public final S7.c_2 onSelect;

    public BalanceCardContent(c0.p_2 modifier, int i, Double d, Double d2, Double d3, Double d4, S7.c_2 onSelect, int i2) {
        this.modifier = modifier;
        this.days = i;
        this.physical = d;
        this.digital = d2;
        this.events = d3;
        this.total = d4;
        this.changed = i2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is always passed with its lowest bit set before Q.e_2.a0, so 4
        // becomes 5.
        WalletUtils.WalletAmountsCard(this.modifier, this.days, this.physical, this.digital, this.events, this.total, this.onSelect, (Q.n_2) obj, Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
