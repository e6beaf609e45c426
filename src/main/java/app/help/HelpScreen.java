package app.help;

import Q.n_2;

import app.access.AccessScreenContent;
import app.di.Preferences;

/** The access screen (route "Access"). */
public final class HelpScreen {
    private HelpScreen() {
    }

    /**
     * The whole access screen: background, language flags, title image, message, the login button
     * and the info links, as AccessScreenContent (kind 0) draws them for these preferences.
     */
    public static void show(Preferences preferences, n_2 composer, int changed) {
        new AccessScreenContent(0, preferences).invoke(composer, 0);
    }
}
