package common;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** A string resource, the clip of a modifier and the wallet home's content, as the home screens use them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** See app.ui.compose.StringResources. */
    public static String string(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }

    /** modifier clipped to shape. */
    public static c0.p_2 clip(Object modifier, Object shape) {
        return c0.p_2.of(ClipKt.clip((Modifier) r_2.real(modifier), (Shape) r_2.real(shape)));
    }

    /** The wallet home's content under its logo (app.screen.bonus.HomeMainContent). */
    public static void mainContent(app.di.Preferences preferences, app.screens.NavigationState navigationState,
            app.auth.UserViewModel userViewModel, app.auth.CardSearchViewModel cardSearchViewModel, Object composer, int changed) {
        app.screen.bonus.HomeMainContent.show(preferences, navigationState, userViewModel, cardSearchViewModel, composer, changed);
    }
}
