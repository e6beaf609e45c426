// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed u8.DoubleSerializer in the first commit).
package u8;

/** Another name of the serializer whose one object is u8.t_2.a. */
public interface DoubleSerializer extends u8.t_2 {
    DoubleSerializer INSTANCE = (DoubleSerializer) u8.t_2.a;
}
