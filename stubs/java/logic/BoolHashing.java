// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed logic.BoolHashing in the first commit).
package logic;

public final class BoolHashing {
    /** Folds one Boolean field into a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
