package splash;

import app.di.Preferences;

/**
 * The start's message screen under the name its restart lambda calls (ChangedComposableWrapper kind
 * 0); show is the information footer's message (app.social.BonoContentComposable).
 */
public final class SplashMessage {
    private SplashMessage() {
    }

    public static void Content(Preferences preferences, Object composer, int changed) {
        app.splash.SplashMessage.show(preferences, composer, changed);
    }

    /** The information footer's message above the social links. */
    public static void show(android.content.Context context, c0.p_2 modifier, Object composer, int changed) {
        app.social.InfoFooterKt.NeedHelpMessage(modifier, Q.r_2.unwrap(composer), 0);
    }
}
