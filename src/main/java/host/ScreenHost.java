package host;

import Q.r_2;

import app.auth.UserViewModel;
import app.di.Preferences;
import app.host.SplashScreenKt;

/**
 * The Splash destination's body under the names the code calls: show (IdScreenRoute 0) and Content
 * (its restart lambda, ComposableWrapper 0). app.host.ScreenHost is the same facade.
 */
public class ScreenHost {
    protected ScreenHost() {
    }

    public static void show(Preferences preferences, UserViewModel userViewModel, Object composer, int changed) {
        SplashScreenKt.SplashScreen(preferences, userViewModel, r_2.unwrap(composer), changed);
    }

    public static void Content(Preferences preferences, UserViewModel userViewModel, Object composer, int changed) {
        show(preferences, userViewModel, composer, changed);
    }
}
