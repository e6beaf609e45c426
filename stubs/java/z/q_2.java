// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed z.q_2 in the first commit).
package z;

import Q.r_2;

/** A BoxMeasurePolicy (wraps the real one). */
public final class q_2 extends r_2.Wrapped implements z0.H_2 {
    private q_2(Object real) {
        super(real);
    }

    public static q_2 of(Object policy) {
        return policy instanceof q_2 ? (q_2) policy : r_2.cached(policy, q_2::new);
    }
}
