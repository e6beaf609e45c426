// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed t.j_2 in the first commit); see hashing.Hashing.
package t;

public final class j_2 {
    public static int b(int value, int hash, int multiplier) {
        return hashing.Hashing.combine(value, hash, multiplier);
    }
}
