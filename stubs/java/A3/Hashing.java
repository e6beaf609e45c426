// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed A3.Hashing in the first commit); see hashing.Hashing.
package A3;

public final class Hashing extends hashing.Hashing {
    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }
}
