package app.ui.labels;

import Q.n_2;

/** A label of the profile header: text in its style. */
public final class LabelText {
    private LabelText() {
    }

    /**
     * modifier, text, style, an argument the code leaves at its default (bit 3), softWrap. Bit 0
     * of defaults leaves the modifier empty.
     */
    public static void label(Object modifier, String text, Object style, Object unused, boolean softWrap, n_2 composer,
            int changed, int defaults) {
        // Text: text, modifier, softWrap and style given, the rest at their defaults.
        int mask = 0xFFFC & ~(1 << 12) | ((defaults & 1) != 0 ? 2 : 0);
        L.k2_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap,
                0, 0, null, style, composer, 0, 0, mask);
    }
}
