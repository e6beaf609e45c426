// Stand-in for androidx.compose.foundation.pager.PagerState (renamed C.e_2 in the first commit).
package C;

import androidx.compose.foundation.pager.PagerState;

/** A pager's state around the real one; pager.PagerModel, its other name, extends it. */
public abstract class e_2 extends Q.r_2.Wrapped {
    protected e_2(Object real) {
        super(real);
    }

    /** getCurrentPage(). */
    public Integer j() {
        return ((PagerState) real).getCurrentPage();
    }
}
