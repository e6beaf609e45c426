// Stand-in for a merged holder whose member B is kotlin.collections.CollectionsKt.listOf(element) (renamed G8.l_2 in the first commit).
package G8;

import java.util.List;

public final class l_2 {
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
