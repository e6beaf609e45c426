package app.ui.compose;

import Q.n_2;

import kotlin.jvm.functions.Function0;

/** The app's button and theme read under the names the logout dialog uses; see AppComponents. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void traceComposition(n_2 composer) {
        AppComponents.currentTheme(composer);
    }

    public static void button(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        AppComponents.primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed,
                defaults);
    }
}
