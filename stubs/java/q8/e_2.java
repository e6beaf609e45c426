// Stand-in for kotlinx.serialization.Serializable (renamed q8.e_2 in the first commit).
package q8;

/** Marks a class whose serializer the serialization plugin generated (here the nested $serializer). */
public @interface e_2 {
}
