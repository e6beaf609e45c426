// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed serialinternal.StringSerializer in the first commit).
package serialinternal;

/** Another name of the serializer whose one object is u8.q0_2.a. */
public interface StringSerializer extends u8.q0_2 {
    StringSerializer INSTANCE = (StringSerializer) u8.q0_2.a;
}
