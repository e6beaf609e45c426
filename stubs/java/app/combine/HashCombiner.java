// Stand-in for the R8 hashCode outline of Kotlin data classes (renamed app.combine.HashCombiner in the first commit); see hashing.Hashing.
package app.combine;

public final class HashCombiner extends hashing.Hashing {
}
