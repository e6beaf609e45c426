// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed t.HashCombiner in the first commit); see hashing.Hashing.
package t;

public final class HashCombiner extends hashing.Hashing {
}
