// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed app.hashing.BoolHashing in the first commit); see hashing.Hashing.
package app.hashing;

public final class BoolHashing {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashing.Hashing.combine(hash, multiplier, value);
    }
}
