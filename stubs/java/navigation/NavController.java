// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed navigation.NavController in the first commit).
package navigation;

import Q.r_2;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Another name for a lazy list's scroll state (its objects are A.H_2s). The code reads the first
 * visible item's index inlined as scroll.index (the state's scroll position).
 */
public abstract class NavController extends r_2.Wrapped {
    /** LazyListState.scrollPosition. */
    public final ScrollPosition scroll;

    protected NavController(Object real) {
        super(real);
        this.scroll = new ScrollPosition((LazyListState) real);
    }

    /** The scroll position: index is the first visible item's index, read as state. */
    public static final class ScrollPosition {
        public final runtime.IntState index;

        ScrollPosition(LazyListState state) {
            this.index = new runtime.IntState() {
                @Override
                public int getIntValue() {
                    return state.getFirstVisibleItemIndex();
                }

                @Override
                public Integer getValue() {
                    return getIntValue();
                }

                @Override
                public Object real() {
                    return this;
                }
            };
        }
    }
}
