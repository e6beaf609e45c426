// Stand-in for kotlin.collections.ArraysKt___ArraysJvmKt (renamed G7.k_2 in the first commit).
package G7;

import java.util.List;

public final class k_2 {
    /** asList(array). */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
