package app.util;

import com.torlelor.bono.cultural.R$string;

/** The shops' support types as the list cards name them. */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    /** The name of a support type (LIVE_ARTS, DIGITAL_SUPPORT, else physical). */
    public static int resourceIdOf(String type) {
        switch (type) {
            case "LIVE_ARTS":
                return R$string.commerce_subtype_live_arts;
            case "DIGITAL_SUPPORT":
                return R$string.commerce_subtype_digital;
            default:
                return R$string.commerce_subtype_physical;
        }
    }
}
