package helpers;

import app.model.WalletType;
import app.ui.UiHelpers;

import java.util.List;

/** Pieces of the home graph's routes. */
public final class Routes {
    private Routes() {
    }

    /** A route's first segment, as the list its other segments are added to. */
    public static List<String> segments(String base) {
        return java.util.Collections.singletonList(base);
    }

    /** The wallet's segment of "walletDetail/{type}" (the support type the route's argument is read back from). */
    public static String walletRoute(WalletType type) {
        return UiHelpers.formatSupportType(type);
    }
}
