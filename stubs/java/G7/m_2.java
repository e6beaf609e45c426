// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (renamed G7.m_2 in the first commit).
package G7;

import java.util.List;

public final class m_2 {
    /** listOf(vararg elements). */
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
