// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.PagerModel in the first commit).
package pager;

import Q.r_2;

/** A pager's state around the real one (its behaviour is C.e_2's). */
public final class PagerModel extends C.e_2 {
    private PagerModel(Object real) {
        super(real);
    }

    public static PagerModel of(Object state) {
        return state == null || state instanceof PagerModel ? (PagerModel) state : r_2.cached(state, PagerModel::new);
    }
}
