package app.components;

import Q.n_2;

/** The top bar and the card shadow under the names the profile and wallet screens use. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The centred top bar; see app.screen.ScreenScaffold.TopBar. */
    public static void topBar(String title, Integer navIcon, long tint, long iconTint, Integer actionIcon, long actionTint,
            S7.c_2 onClick, n_2 composer, int changed) {
        app.screen.ScreenScaffold.TopBar(title, navIcon, tint, iconTint, actionIcon, actionTint, onClick, composer, changed);
    }

    /** The soft shadow behind a card; see modifiers.ScreenScaffold.wrap. */
    public static c0.p_2 cardModifier(Object modifier) {
        return modifiers.ScreenScaffold.wrap(modifier);
    }
}
