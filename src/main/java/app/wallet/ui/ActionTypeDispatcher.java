/*
 * Turns a click into a typed value for one callback; CenterAlignedAppBar builds it in mode 0, so
 * its button sends TopBarAction.ACTION.
 */
package app.wallet.ui;

import app.model.WalletType;
import kotlin.Unit;

/**
 * Passes a fixed value to the callback: the top bar action in mode 0, otherwise a wallet type.
 */
public final class ActionTypeDispatcher implements S7.a_2 {
    /**
     * Receives a TopBarAction in mode 0 and a WalletType in every other mode, so it must accept
     * both types.
     */
    public final S7.c_2 callback;
    public final int actionType;

    public ActionTypeDispatcher(int actionType, S7.c_2 callback) {
        this.actionType = actionType;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 1 sends PHYSICAL and mode 2 sends DIGITAL; each branch returns Unit after one
        // callback call.
        switch (this.actionType) {
            case 0:
                TopBarAction type = TopBarAction.ACTION;
                this.callback.invoke(type);
                return Unit.INSTANCE;
            case 1:
                WalletType type2 = WalletType.PHYSICAL;
                this.callback.invoke(type2);
                return Unit.INSTANCE;
            case 2:
                WalletType type3 = WalletType.DIGITAL;
                this.callback.invoke(type3);
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2, including a negative one, ends here and sends
            // WalletType.EVENTS.
            default:
                WalletType type4 = WalletType.EVENTS;
                this.callback.invoke(type4);
                return Unit.INSTANCE;
        }
    }
}
