// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hashing.HashCombiner in the first commit).
package hashing;

public final class HashCombiner {
    /** Folds one Int field into a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
