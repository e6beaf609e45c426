// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed u8.c_2 in the first commit).
package u8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The real serializer is final: this one hands every call on to a real ArrayListSerializer. */
public class c_2 implements KSerializer {
    private final ArrayListSerializer real;

    /** The trailing int is the class id R8 added when it merged the collection serializers. */
    public c_2(KSerializer elementSerializer, int mergedClassId) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
