package app.ui.text;

import Q.n_2;

/** A text in its style. */
public final class PlainText {
    private PlainText() {
    }

    /** text, style, modifier; bit 2 of defaults leaves the modifier empty. */
    public static void plainText(String text, Object style, Object modifier, n_2 composer, int changed, int defaults) {
        boolean noModifier = (defaults & 4) != 0;
        L.k2_2.b(text, noModifier ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 0xFFFC | (noModifier ? 2 : 0));
    }
}
