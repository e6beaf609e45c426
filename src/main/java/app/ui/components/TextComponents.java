package app.ui.components;

import Q.n_2;

/** A text in its style (the wallet total's amount). */
public final class TextComponents {
    private TextComponents() {
    }

    /** text, style, modifier; bit 2 of defaults leaves the modifier empty. */
    public static void StyledText(String text, Object style, Object modifier, n_2 composer, int changed, int defaults) {
        app.ui.text.PlainText.plainText(text, style, modifier, composer, changed, defaults);
    }
}
