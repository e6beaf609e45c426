// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed A.c_2 in the first commit).
package A;

import Q.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** The receiver of a lazy list item's content. */
public final class c_2 extends r_2.Wrapped {
    private c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : r_2.cached(scope, c_2::new);
    }

    /** Modifier.fillParentMaxWidth(). */
    public static c0.p_2 a(c_2 scope) {
        return c0.p_2.of(((LazyItemScope) scope.real).fillParentMaxWidth(Modifier.Companion, 1f));
    }
}
