package components;

import Q.n_2;

import app.ui.compose.AppComponents;

import kotlin.jvm.functions.Function0;

/** The app's button and theme read under the names the reset-password screen uses; see AppComponents. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Controls {
    private Controls() {
    }

    public static void prepare(n_2 composer) {
        AppComponents.currentTheme(composer);
    }

    public static void button(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        AppComponents.primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed,
                defaults);
    }
}
