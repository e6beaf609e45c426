// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed c0.e_2 in the first commit).
package c0;

import Q.r_2;

/** An Alignment.Horizontal (wraps the real one); also ui.Horizontal and ui.HorizontalAlignment. */
public final class e_2 extends r_2.Wrapped implements ui.Horizontal, ui.HorizontalAlignment {
    private e_2(Object real) {
        super(real);
    }

    public static e_2 of(Object alignment) {
        return alignment instanceof e_2 ? (e_2) alignment : r_2.cached(alignment, e_2::new);
    }
}
