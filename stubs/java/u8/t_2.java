// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed u8.t_2 in the first commit).
package u8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real serializer is a final object and the code keeps it in variables of this type, so this
 * name is an interface whose constant is one object handing every call on to the real serializer;
 * that object also carries the other names of the same serializer.
 */
public interface t_2 extends KSerializer {
    t_2 a = new Value();

    final class Value implements t_2, u8.DoubleSerializer {
        private final KSerializer real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

        private Value() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
