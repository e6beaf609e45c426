// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed z0.H_2 in the first commit).
package z0;

import Q.r_2;

/**
 * MeasurePolicy (a Java class can't implement the real one: its measure method has a mangled
 * name), so stand-ins wrap real policies and hand the real one on. Also every other name the code
 * gives MeasurePolicy.
 */
public interface H_2 extends r_2.Wrapper, layout.ColumnLayoutPolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy,
        layout.MeasurePolicyRef, layout.RowLayoutPolicy, layout.RowMeasure, measure.MeasurePolicy, uilayout.MeasurePolicy {
    /** The stand-in of a real measure policy. */
    static H_2 of(Object policy) {
        return policy == null || policy instanceof H_2 ? (H_2) policy : r_2.cached(policy, Of::new);
    }

    /** A real measure policy under the stand-in names. */
    final class Of extends r_2.Wrapped implements H_2 {
        Of(Object real) {
            super(real);
        }
    }
}
