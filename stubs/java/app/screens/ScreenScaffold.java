// Stand-in for a merged holder whose member toArrayList is kotlin.collections.CollectionsKt.toCollection(iterable, ArrayList()) (renamed app.screens.ScreenScaffold in the first commit).
package app.screens;

import java.util.ArrayList;

public final class ScreenScaffold {
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
    }
}
