package helpers;

import Q.n_2;

import app.ui.compose.AppComponents;

/** The theme read that precedes the social screens' use of their sizes; see AppComponents.currentTheme. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void prepare(n_2 composer) {
        AppComponents.currentTheme(composer);
    }
}
