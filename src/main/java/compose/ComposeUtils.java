package compose;

import Q.n_2;

import app.ui.compose.AppComponents;

/** The theme read that precedes the bonus screen's use of its sizes; see AppComponents.currentTheme. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void register(n_2 composer) {
        AppComponents.currentTheme(composer);
    }
}
