// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionErrors in the first commit).
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
