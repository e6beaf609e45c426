package app.splash;

import Q.r_2;

import app.di.Preferences;

/** The start's message screen (SplashMessageScreen) under the name SplashRoute calls. */
public final class SplashMessage {
    private SplashMessage() {
    }

    public static void show(Preferences preferences, Object composer, int changed) {
        SplashMessageScreenKt.SplashMessageScreen(preferences, r_2.unwrap(composer), changed);
    }
}
