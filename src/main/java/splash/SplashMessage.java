package splash;

import app.di.Preferences;

/** The start's message screen under the name its restart lambda calls (ChangedComposableWrapper kind 0). */
public final class SplashMessage {
    private SplashMessage() {
    }

    public static void Content(Preferences preferences, Object composer, int changed) {
        app.splash.SplashMessage.show(preferences, composer, changed);
    }
}
