// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed numeric.HashCombiner in the first commit); see hashing.Hashing.
package numeric;

public final class HashCombiner extends hashing.Hashing {
}
