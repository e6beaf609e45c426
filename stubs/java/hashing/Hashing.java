// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hashing.Hashing in the first commit).
package hashing;

public final class Hashing {
    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data-class toString: appends the last Int value and the suffix. */
    public static String appendIntWithSuffix(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
