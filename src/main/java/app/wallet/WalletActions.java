package app.wallet;

import app.screen.bonus.ValueCallback;

/**
 * Actions over the home's navigation state. Kind 0 opens a wallet's transactions (the wallet a
 * line of the balance card reports), as ValueCallback's wallet kind does.
 */
public final class WalletActions implements S7.c_2 {
    public final int kind;
    public final Object target;

    public WalletActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return new ValueCallback(this.target, 0).invoke(value);
    }
}
