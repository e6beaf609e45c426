// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnReceiver in the first commit).
package layout;

import Q.r_2;

/** ColumnScope (the stand-in wraps the real one); also layout.ViewScope. */
public interface ColumnReceiver extends r_2.Wrapper {
    /** The stand-in of a real ColumnScope. */
    static Of of(Object scope) {
        return scope instanceof Of ? (Of) scope : r_2.cached(scope, Of::new);
    }

    /** A real ColumnScope under the stand-in names. */
    final class Of extends r_2.Wrapped implements ColumnReceiver, ViewScope {
        Of(Object real) {
            super(real);
        }
    }
}
