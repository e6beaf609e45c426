// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hash.Hashing in the first commit); see hashing.Hashing.
package hash;

public final class Hashing extends hashing.Hashing {
}
