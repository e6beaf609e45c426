package screens;

import app.di.Preferences;

/** An info page's text (app.ui.compose.AppWidgetsKt.HtmlText) under the name its content (app.social.TitleComposable) calls. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    /** The page's HTML text in size sp; the preferences it is handed change nothing here. */
    public static void header(Object modifier, String text, Preferences preferences, int size, Object composer, int changed,
            int defaults) {
        app.ui.compose.AppWidgetsKt.HtmlText((androidx.compose.ui.Modifier) Q.r_2.real(modifier), text, size,
                Q.r_2.unwrap(composer), 0);
    }
}
