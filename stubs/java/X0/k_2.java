// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed X0.k_2 in the first commit).
package X0;

import Q.r_2;

/** A layout direction (LocalLayoutDirection.current). */
public final class k_2 extends r_2.Wrapped {
    private k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object direction) {
        return direction == null || direction instanceof k_2 ? (k_2) direction : r_2.cached(direction, k_2::new);
    }
}
