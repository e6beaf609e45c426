// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed util.HashCombiner in the first commit); see hashing.Hashing.
package util;

public final class HashCombiner extends hashing.Hashing {
}
