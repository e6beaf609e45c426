package app.wallet;

import app.model.WalletType;

import com.torlelor.bono.cultural.R;

/** A wallet's name, as the wallet screens show it (the header label and the wallet's top bar). */
public final class WalletHelpers {
    private WalletHelpers() {
    }

    /** The wallet's name ("" for UNKNOWN). */
    public static String walletTitle(WalletType type, Q.n_2 composer) {
        switch (type) {
            case EVENTS:
                return t3.d_2.x(composer, R.string.wallet_events);
            case DIGITAL:
                return t3.d_2.x(composer, R.string.wallet_digital);
            case PHYSICAL:
                return t3.d_2.x(composer, R.string.wallet_physical);
            default:
                return "";
        }
    }
}
