// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed util.Hashing in the first commit); see hashing.Hashing.
package util;

public final class Hashing {
    public static int combineHash(int hash, int multiplier, String value) {
        return hashing.Hashing.combine(hash, multiplier, value);
    }
}
