// Stand-in for the merged kotlin.collections.CollectionsKt___CollectionsKt facade (renamed G7.l_2 in the first commit).
package G7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /**
     * joinToString$default with R8's shape: the limit argument (always the default) and the
     * transform were dropped. The mask bits are the real ones: 1 separator, 2 prefix, 4 postfix,
     * 16 truncated; a set bit means "use the default".
     */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                (mask & 16) != 0 ? "..." : truncated,
                null);
    }

    /** plus(Collection, Iterable). */
    public static List j0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element). */
    public static List k0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** firstOrNull(List). */
    public static Object Z(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toMutableList(Collection), whose result is an ArrayList (R8 strengthened the type). */
    public static java.util.ArrayList r0(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }
}
