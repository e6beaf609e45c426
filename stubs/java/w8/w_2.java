// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (renamed w8.w_2 in the first commit).
package w8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The code writes each structure through this type (R8 merged Encoder, CompositeEncoder and
 * JsonEncoder into StreamingJsonEncoder): it wraps the real CompositeEncoder that
 * Encoder.beginStructure returns and hands every call on to it.
 */
public class w_2 {
    private final CompositeEncoder real;

    public w_2(CompositeEncoder real) {
        this.real = real;
    }

    /** The encoder the real structure writes to. */
    protected final CompositeEncoder real() {
        return real;
    }

    public final SerializersModule b() {
        return real.getSerializersModule();
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement(descriptor, index, value), with the parameters in R8's order. */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault with the index R8 removed: the JSON encoder answers from its
     * configuration (encodeDefaults) alone, so element 0 is asked.
     */
    public final boolean z(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** AbstractEncoder.encodeElement, the first half of the inlined encodeFloatElement. */
    public final boolean s(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    /** Encoder.encodeFloat, the second half of the inlined encodeFloatElement. */
    public final void f(float value) {
        ((Encoder) real).encodeFloat(value);
    }

    public final void y(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
