// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListOps in the first commit).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    /** joinToString$default, in the shape of G7.l_2.e0. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return G7.l_2.e0(items, separator, prefix, postfix, truncated, mask);
    }

    /** plus(Collection, Iterable). */
    public static List concat(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element). */
    public static List append(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
