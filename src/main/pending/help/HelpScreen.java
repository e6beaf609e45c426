package help;

import Q.n_2;

import app.di.Preferences;

/** The access screen under the name its restart lambda calls; see app.help.HelpScreen.show. */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void Content(Preferences preferences, n_2 composer, int changed) {
        app.help.HelpScreen.show(preferences, composer, changed);
    }
}
