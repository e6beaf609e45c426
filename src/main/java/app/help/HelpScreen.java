package app.help;

import Q.n_2;

import app.access.AccessScreenContent;
import app.access.CacheWarmupLambda;
import app.di.Preferences;

import kotlin.Unit;

/** The access screen (route "Access"). */
public final class HelpScreen {
    private HelpScreen() {
    }

    /**
     * The whole access screen: its bars (a transparent status bar and a white navigation bar,
     * CacheWarmupLambda), then background, language flags, title image, message, the login button
     * and the info links, as AccessScreenContent (kind 0) draws them for these preferences.
     */
    public static void show(Preferences preferences, n_2 composer, int changed) {
        Q.e_2.g(composer, new CacheWarmupLambda(s4.c_2.a(composer), null), Unit.INSTANCE);
        new AccessScreenContent(0, preferences).invoke(composer, 0);
    }
}
