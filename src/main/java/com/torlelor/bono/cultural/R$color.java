/*
 * Holds int identifiers of colour resources; ContextCompat.getColor(context, id) resolves each one
 * to an ARGB int for the current theme and configuration.
 */
package com.torlelor.bono.cultural;

public final class R$color {
    private R$color() {
    }

    public static int background = 2131099677;

    public static int colorAccent = 2131099701;

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int endBackground = 2131099757;

    public static int ic_launcher_background = 2131099764;

    public static int startBackground = 2131100435;
}
