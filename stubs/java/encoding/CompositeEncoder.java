// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoding.CompositeEncoder in the first commit).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same wrapper as w8.w_2, under the real member names. */
public class CompositeEncoder extends w8.w_2 {
    /**
     * Unlike the kotlinx interface, this offers only string, int and nullable serializable element
     * writes and endStructure.
     */
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real().encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real().encodeIntElement(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }
}
