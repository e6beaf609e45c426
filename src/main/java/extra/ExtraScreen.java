package extra;

import app.di.Preferences;
import app.ui.helpers.AppHelpers;

/** The InfoBono destination's body (AppHelpers.InfoScreen) under the name its restart lambda calls (ChangedComposableWrapper kind 4). */
public final class ExtraScreen {
    private ExtraScreen() {
    }

    public static void Content(Preferences preferences, Object composer, int changed) {
        AppHelpers.InfoScreen(preferences, (Q.n_2) composer, changed);
    }
}
