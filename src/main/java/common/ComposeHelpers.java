package common;

import Q.n_2;

import app.ui.compose.AppComponents;

import kotlin.jvm.functions.Function0;

/** The theme read and the app's button under the names the home screens use; see AppComponents. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void readTheme(n_2 composer) {
        AppComponents.currentTheme(composer);
    }

    public static void primaryButton(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        AppComponents.primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed,
                defaults);
    }
}
