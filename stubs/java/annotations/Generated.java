// Stand-in for kotlin.Deprecated (renamed annotations.Generated in the first commit).
package annotations;

/**
 * The mark the serialization plugin puts on every generated $serializer (a hidden deprecation,
 * "This synthesized declaration should not be used directly"); F7.c_2 is the same mark.
 */
public @interface Generated {
}
