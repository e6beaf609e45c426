// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hashing.Hashing in the first commit). This
// class holds the outline; its other names extend it or hand on to it.
package hashing;

public class Hashing {
    /** Folds one non-null String field into a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds one Int field into a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds one Boolean field into a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** combine(hash, multiplier, value). */
    public static int addHash(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** The end of a data-class toString (see text.StringHelper). */
    public static String appendIntWithSuffix(int value, String suffix, StringBuilder builder) {
        return text.StringHelper.appendAndBuild(builder, value, suffix);
    }
}
