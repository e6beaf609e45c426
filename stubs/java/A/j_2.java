// Stand-in for androidx.compose.foundation.lazy.LazyListScope, the lazy list's content (LazyListIntervalContent) (renamed A.j_2 in the first commit).
package A;

import Q.r_2;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/**
 * The receiver of LazyColumn/LazyRow content: item (l) and, as the inlined items() does, the
 * content's interval list ({@link #b}).
 */
public final class j_2 extends r_2.Wrapped {
    private static final MethodHandle ITEM = r_2.function(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);

    /** The content's intervals. */
    public final Intervals b;

    private j_2(Object real) {
        super(real);
        this.b = real instanceof LazyListIntervalContent
                ? new Intervals(((LazyListIntervalContent) real).getIntervals()) : null;
    }

    /** The stand-in of a real LazyListScope. */
    public static j_2 of(Object scope) {
        return scope == null || scope instanceof j_2 ? (j_2) scope : r_2.cached(scope, j_2::new);
    }

    /** item(content) (no key, no content type). */
    public static void l(j_2 scope, Object content) {
        r_2.call(ITEM, scope.real, null, null, r_2.content(content), 3, null);
    }

    /** The interval list of a lazy list's content. */
    public static final class Intervals extends r_2.Wrapped {
        Intervals(MutableIntervalList<LazyListInterval> intervals) {
            super(intervals);
        }

        /** addInterval(size, interval). */
        @SuppressWarnings("unchecked")
        public void a(int size, Object interval) {
            ((MutableIntervalList<Object>) real).addInterval(size, r_2.real(interval));
        }
    }
}
