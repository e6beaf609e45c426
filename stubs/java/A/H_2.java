// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed A.H_2 in the first commit).
package A;

import Q.r_2;

/** A lazy list's scroll state around the real one; also scroll.ListState and navigation.NavController. */
public final class H_2 extends navigation.NavController implements scroll.ListState {
    private H_2(Object real) {
        super(real);
    }

    public static H_2 of(Object state) {
        return state == null || state instanceof H_2 ? (H_2) state : r_2.cached(state, H_2::new);
    }
}
