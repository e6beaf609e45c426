// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionSizes in the first commit).
package collections;

public final class CollectionSizes {
    /** collectionSizeOrDefault. */
    public static int sizeOr(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
