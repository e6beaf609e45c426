// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed G7.n_2 in the first commit).
package G7;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, default). */
    public static int O(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
