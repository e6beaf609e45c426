// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed z.g0_2 in the first commit).
package z;

import Q.r_2;

/** A RowMeasurePolicy (wraps the real one). */
public final class g0_2 extends r_2.Wrapped implements z0.H_2 {
    private g0_2(Object real) {
        super(real);
    }

    public static g0_2 of(Object policy) {
        return policy instanceof g0_2 ? (g0_2) policy : r_2.cached(policy, g0_2::new);
    }
}
