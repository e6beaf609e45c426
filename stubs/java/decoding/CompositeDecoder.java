// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.CompositeDecoder in the first commit).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same wrapper as t8.a_2, under the real member names. */
public class CompositeDecoder extends t8.a_2 {
    /**
     * Offers only five of the decoder's calls, unlike kotlinx.serialization's CompositeDecoder,
     * which also decodes booleans, longs and other elements.
     */
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real().decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real().decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real().decodeIntElement(descriptor, index);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }
}
