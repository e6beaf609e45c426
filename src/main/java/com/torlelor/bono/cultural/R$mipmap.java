/*
 * Launcher icon identifiers for the square and round forms, read from mipmap resources.
 */
package com.torlelor.bono.cultural;

public final class R$mipmap {
    private R$mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689474;
}
