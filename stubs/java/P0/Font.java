// Stand-in for androidx.compose.ui.text.font.Font (renamed P0.Font in the first commit).
package P0;

import Q.r_2;

/** A font (a resource font from t0.c_2) around the real one. */
public final class Font extends r_2.Wrapped {
    private Font(Object real) {
        super(real);
    }

    public static Font of(Object font) {
        return font == null || font instanceof Font ? (Font) font : r_2.cached(font, Font::new);
    }
}
