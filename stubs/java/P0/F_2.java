// Stand-in for androidx.compose.ui.text.font.Font (renamed P0.F_2 in the first commit).
package P0;

import java.lang.invoke.MethodHandle;

/** A font (wraps the real one): b its weight, c its style. */
public final class F_2 extends Q.r_2.Wrapped {
    private static final MethodHandle STYLE = Q.r_2.method(androidx.compose.ui.text.font.Font.class, "getStyle-_-LCdwA",
            int.class);

    public final z_2 b;
    public final int c;

    private F_2(Object real) {
        super(real);
        this.b = z_2.of(((androidx.compose.ui.text.font.Font) real).getWeight());
        this.c = (int) Q.r_2.call(STYLE, real);
    }

    public static F_2 of(Object font) {
        return font == null || font instanceof F_2 ? (F_2) font : Q.r_2.cached(font, F_2::new);
    }
}
