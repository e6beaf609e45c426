// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoders.StructureEncoder in the first commit).
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same wrapper as w8.w_2, under the real member names. */
public class StructureEncoder extends w8.w_2 {
    /**
     * Unlike the kotlinx CompositeEncoder interface, this is a class around a real encoder, with
     * only string, boolean and serializable element writes and endStructure.
     */
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real().encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real().encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault with the index R8 removed (see w8.w_2.z). */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }
}
