// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed util.Hashing in the first commit).
package util;

public final class Hashing {
    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
