// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed logic.BoolHashing in the first commit); see hashing.Hashing.
package logic;

public final class BoolHashing extends hashing.Hashing {
}
