package app.ui.compose;

import Q.n_2;

import kotlin.jvm.functions.Function0;

/** The app's button under the name the permission screen uses; see AppComponents.primaryButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        AppComponents.primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed,
                defaults);
    }
}
