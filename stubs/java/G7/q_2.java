// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (renamed G7.q_2 in the first commit).
package G7;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    /** sortWith(list, comparator). */
    public static void P(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
