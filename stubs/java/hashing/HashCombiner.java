// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed hashing.HashCombiner in the first commit); see hashing.Hashing.
package hashing;

public final class HashCombiner extends hashing.Hashing {
}
