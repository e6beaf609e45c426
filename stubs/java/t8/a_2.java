// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed t8.a_2 in the first commit).
package t8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The code reads each structure through this type: it wraps the real CompositeDecoder that
 * Decoder.beginStructure returns and hands every call on to it.
 */
public class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** The decoder the real structure reads from. */
    protected final CompositeDecoder real() {
        return real;
    }

    public final SerializersModule b() {
        return real.getSerializersModule();
    }

    public final int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String m(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int p(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final double g(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final float D(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void B(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
