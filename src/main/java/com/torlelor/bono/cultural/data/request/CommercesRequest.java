/*
 * Wraps a list of type strings for serialization and defaults it to an empty list when the types
 * element is absent. The nested $serializer reads at most the single types element, records in
 * seen whether it arrived, and builds the object through the constructor, which substitutes
 * EmptyList.INSTANCE when it did not. Writing skips a list equal to EmptyList.INSTANCE unless the
 * z check on the output is true. An empty list is therefore sent as an absent element and read
 * back as empty.
 */
package com.torlelor.bono.cultural.data.request;

import G7.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.Serializable;
import q8.UnknownFieldException;

import t8.a_2;

import u8.GeneratedSerializer;
import u8.PluginGeneratedSerialDescriptor;
import u8.StringSerializer;
import u8.b0_2;
import u8.c_2;

import w8.w_2;

@Serializable
public final class CommercesRequest {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so all three use the same list
     * serializer for element 0.
     */
    public static final KSerializer[] typeSerializers;
    public final List types;

    static {
        typeSerializers = new KSerializer[]{new c_2(StringSerializer.INSTANCE, 0)};
    }

    // Bit 0 of seen tells whether types was given; otherwise the list is empty
    public CommercesRequest(List types, int seen) {
        if((seen & 1) == 0) {
            types = EmptyList.INSTANCE;
        }
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof CommercesRequest ? Intrinsics.areEqual(this.types, ((CommercesRequest)other).types) : false;
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, matching equals, which compares types through
        // Intrinsics.areEqual.
        return this.types.hashCode();
    }

    @Override
    public String toString() {
        return "CommercesRequest(types=" + this.types + ")";
    }

    @F7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.request.CommercesRequest", instance, 1);
            // true makes types optional, so input without it decodes into an empty list instead of
            // failing.
            pluginDescriptor.addElement("types", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{CommercesRequest.typeSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public CommercesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            List types = null;
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CommercesRequest.typeSerializers;
            boolean reading = true;
            while(reading) {
                int index = input.v(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // seen is assigned 1 rather than or-ed because types is the only element; a
                    // repeated types element replaces the earlier list.
                    types = (List)input.j(descriptor, 0, serializers[0], types);
                    seen = 1;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            // Example: an empty object leaves seen at 0 and types null, and the constructor
            // replaces that with EmptyList.INSTANCE.
            return new CommercesRequest(types, seen);
        }

        public void serialize(Encoder encoder, CommercesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Intrinsics.areEqual compares with equals, so the skip is not limited to the
            // EmptyList.INSTANCE object itself.
            if(output.z(descriptor) || !Intrinsics.areEqual(value.types, EmptyList.INSTANCE)) {
                output.w(descriptor, 0, CommercesRequest.typeSerializers[0], value.types);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommercesRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
