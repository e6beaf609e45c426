// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed A.K_2 in the first commit).
package A;

import Q.r_2;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState() (first item 0, offset 0). */
public final class K_2 {
    private K_2() {
    }

    public static H_2 a(Object composer) {
        return H_2.of(LazyListStateKt.rememberLazyListState(0, 0, r_2.unwrap(composer), 0, 3));
    }
}
