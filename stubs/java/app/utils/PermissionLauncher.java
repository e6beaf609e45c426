// Stand-in for a merged holder whose member toArrayList is kotlin.collections.CollectionsKt.toCollection(iterable, ArrayList()) (renamed app.utils.PermissionLauncher in the first commit).
package app.utils;

import java.util.ArrayList;

public final class PermissionLauncher {
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toCollection(items, new ArrayList<T>());
    }
}
