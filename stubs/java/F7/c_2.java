// Stand-in for kotlin.Deprecated (renamed F7.c_2 in the first commit).
package F7;

/** The marker the serialization plugin puts on every generated $serializer. */
public @interface c_2 {
}
