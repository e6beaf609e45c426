// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed c0.f in the first commit).
package c0;

import Q.r_2;

/** An Alignment.Vertical (wraps the real one). */
public final class f extends r_2.Wrapped {
    private f(Object real) {
        super(real);
    }

    public static f of(Object alignment) {
        return alignment instanceof f ? (f) alignment : r_2.cached(alignment, f::new);
    }
}
