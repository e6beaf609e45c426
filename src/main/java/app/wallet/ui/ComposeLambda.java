package app.wallet.ui;

import app.model.WalletType;

/**
 * Content of the simple header's crossfade (WalletHeaders.simpleHeaderCrossfade, kind 10): the
 * coloured header (WalletHeaderContent's simple kind) for the captured wallet and amount.
 */
public final class ComposeLambda implements S7.f {
    public final int kind;
    public final WalletType type;
    public final Double amount;

    public ComposeLambda(WalletType type, int kind, Double amount) {
        this.kind = kind;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final Object c(Object target, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
            return F7.B_2.a;
        }
        new WalletHeaderContent(this.type, this.amount, 1).invoke(composerImpl, 0);
        return F7.B_2.a;
    }
}
