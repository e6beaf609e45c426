// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed z.w_2 in the first commit).
package z;

import Q.r_2;

/** A ColumnMeasurePolicy (wraps the real one). */
public final class w_2 extends r_2.Wrapped implements z0.H_2 {
    private w_2(Object real) {
        super(real);
    }

    public static w_2 of(Object policy) {
        return policy instanceof w_2 ? (w_2) policy : r_2.cached(policy, w_2::new);
    }
}
