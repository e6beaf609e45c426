package com.torlelor.bono.cultural.data.response;

import android.location.Location;

import app.model.Location2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.CommerceItem;

import java.util.Objects;

/**
 * A shop inside a map cluster (ClustersResponseDTO.salesPoints). Only id is required; a missing
 * name or coordinate ends up null.
 */
@Serializable
public final class SalesPointResponse {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final Double latitude;
    public final Double longitude;

    /** Bit n of seen marks element n as read: id 1, name 2, latitude 4, longitude 8. */
    public SalesPointResponse(int seen, String id, String name, Double latitude, Double longitude) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? null : name;
        this.latitude = (seen & 4) == 0 ? null : latitude;
        this.longitude = (seen & 8) == 0 ? null : longitude;
    }

    /** The shop as the map shows it; its distance is measured from the given location, in metres. */
    public final CommerceItem toCommerce(Location2 from) {
        Location2 at = latitude != null && longitude != null ? new Location2(latitude, longitude) : null;
        float[] distance = new float[1];
        if (at != null) {
            Location.distanceBetween(from.latitude, from.longitude, at.latitude, at.longitude, distance);
        }
        return new CommerceItem(name != null ? name : "", "", "", at, java.util.Collections.emptyList(), null, id, distance[0]);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesPointResponse)) {
            return false;
        }
        SalesPointResponse that = (SalesPointResponse) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(latitude, that.latitude)
                && Objects.equals(longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, latitude, longitude);
    }

    @Override
    public final String toString() {
        return "SalesPointResponse(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.SalesPointResponse", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), nullableDouble, nullableDouble};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SalesPointResponse deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            Double latitude = null;
            Double longitude = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], name);
                    seen |= 2;
                } else if (index == 2) {
                    latitude = (Double) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], latitude);
                    seen |= 4;
                } else if (index == 3) {
                    longitude = (Double) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], longitude);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SalesPointResponse(seen, id, name, latitude, longitude);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            SalesPointResponse value = (SalesPointResponse) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.latitude != null) {
                output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.latitude);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.longitude != null) {
                output.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.longitude);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
