// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed A3.Hashing in the first commit).
package A3;

public final class Hashing {
    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
