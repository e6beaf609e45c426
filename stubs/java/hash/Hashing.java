// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hash.Hashing in the first commit).
package hash;

public final class Hashing {
    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
