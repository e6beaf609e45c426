// Stand-in for kotlinx.serialization.Serializable (renamed serialization.Serializable in the first commit).
package serialization;

/** Marks a class whose serializer the serialization plugin generated (here the nested $serializer). */
public @interface Serializable {
}
