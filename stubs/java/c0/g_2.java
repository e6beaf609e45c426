// Stand-in for androidx.compose.ui.BiasAlignment (renamed c0.g_2 in the first commit).
package c0;

import Q.r_2;

/** An Alignment (wraps the real one); also ui.Alignments. */
public final class g_2 extends r_2.Wrapped implements ui.Alignments {
    private g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object alignment) {
        return alignment instanceof g_2 ? (g_2) alignment : r_2.cached(alignment, g_2::new);
    }
}
