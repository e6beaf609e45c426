package content;

import app.di.Preferences;

/** An info page (app.html.HtmlScreen.show) under the name its restart lambda calls (app.social.ItemCardComposable). */
public final class HtmlScreen {
    private HtmlScreen() {
    }

    public static void render(Preferences preferences, int titleRes, int htmlRes, Object composer, int changed) {
        app.html.HtmlScreen.show(preferences, titleRes, htmlRes, (Q.n_2) composer, changed);
    }
}
