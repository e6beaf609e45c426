/*
 * Composable lambda that forwards a wallet amount and a WalletType to one of two WalletHeaders
 * composables, chosen by mode.
 */
package app.wallet.ui;

import app.model.WalletType;
import kotlin.Unit;

public final class SummaryLambda implements S7.e_2 {
    /**
     * A value of 0 selects headerCrossfade; any other value selects simpleHeaderCrossfade.
     */
    public final int mode;
    public final Double amount;
    public final WalletType config;
    public final int changedBits;

    public SummaryLambda(Double amount, WalletType config, int changedBits, int mode) {
        this.mode = mode;
        this.amount = amount;
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj1;
        // mode selects which WalletHeaders composable is invoked
        switch (mode) {
            case 0: {
                // changedBits is ORed with 1 and passed through Q.e_2.a0 before forwarding, the
                // same way in both branches.
                int changed = Q.e_2.a0(changedBits | 1);
                WalletHeaders.headerCrossfade(amount, config, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Q.e_2.a0(changedBits | 1);
                WalletHeaders.simpleHeaderCrossfade(amount, config, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
