// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed t.j_2 in the first commit).
package t;

public final class j_2 {
    /** Folds one Int field into a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
