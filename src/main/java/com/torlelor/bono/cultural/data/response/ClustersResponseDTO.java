/*
 * Holds one cluster entry: a key, two Double coordinates, an Integer count and a list of
 * SalesPointResponse values, all optional and nullable, along with its own serializer. Deserialize
 * records which elements arrived in a seen mask, and the constructor stores null for each element
 * whose bit is clear. Serialize leaves out a null element unless output.z returns true, so fields
 * missing on input come back as null and are omitted again on output. The list serializer is built
 * once in fieldSerializers and shared by childSerializers, deserialize and serialize.
 */
package com.torlelor.bono.cultural.data.response;

import kotlin.jvm.internal.Intrinsics;

import e6.b_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.e_2;
import q8.j_2;

import t8.a_2;

import u8.C_2;
import u8.J_2;
import u8.b0_2;
import u8.c_2;
import u8.e0_2;
import u8.q0_2;
import u8.t_2;

import w8.w_2;

@e_2
public final class ClustersResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4 is filled, with a serializer built from SalesPointResponse's serializer.
     * Indexes 0 to 3 stay null because those elements use fixed serializers that are referenced
     * directly wherever they are needed.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new c_2(SalesPointResponse.$serializer.INSTANCE, 0)};

    public final String key;

    public final Double lat;

    public final Double lng;

    public final Integer count;

    /**
     * A raw List; its elements are whatever fieldSerializers[4] decodes, and nothing here checks
     * their type.
     */
    public final List salesPoints;

    /**
     * Each bit guards one field: 1 key, 2 lat, 4 lng, 8 count, 16 salesPoints. There is no
     * required mask, so any combination is accepted. For example, seen = 6 keeps lat and lng and
     * sets key, count and salesPoints to null even if those parameters carry values.
     */
    public ClustersResponseDTO(int seen, String key, Double lat, Double lng, Integer count, List salesPoints) {
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.salesPoints = null;
        } else {
            this.salesPoints = salesPoints;
        }
    }

    @F7.c_2
    public static final class $serializer implements C_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Every element is flagged true (optional), which matches a constructor that accepts
            // any seen mask, including 0.
            e0_2 serialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.ClustersResponseDTO", INSTANCE, 5);
            serialDescriptor.m("key", true);
            serialDescriptor.m("lat", true);
            serialDescriptor.m("lng", true);
            serialDescriptor.m("count", true);
            serialDescriptor.m("salesPoints", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ClustersResponseDTO.fieldSerializers;
            q0_2 stringSerializer = q0_2.a;
            t_2 doubleSerializer = t_2.a;
            // All five entries are wrapped with b_2.i, matching the nullable field types. Index 4
            // reuses the shared array entry rather than building a new one.
            return new KSerializer[]{b_2.i(stringSerializer), b_2.i(doubleSerializer), b_2.i(doubleSerializer), b_2.i(J_2.a), b_2.i(serializers[4])};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is read through c with its current value passed in, so a repeated element
         * is read again and its bit set again. Index -1 ends the loop and any index above 4 throws
         * j_2.
         */
        @Override
        public ClustersResponseDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // The local copy of the array feeds index 4, the only element whose serializer is not
            // a fixed singleton.
            KSerializer[] serializers = ClustersResponseDTO.fieldSerializers;
            String key = null;
            Double lat = null;
            Double lng = null;
            Integer count = null;
            List salesPoints = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = (String) input.c(serialDescriptor, 0, q0_2.a, key);
                    seen |= 1;
                } else if (index == 1) {
                    lat = (Double) input.c(serialDescriptor, 1, t_2.a, lat);
                    seen |= 2;
                } else if (index == 2) {
                    lng = (Double) input.c(serialDescriptor, 2, t_2.a, lng);
                    seen |= 4;
                } else if (index == 3) {
                    count = (Integer) input.c(serialDescriptor, 3, J_2.a, count);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new j_2(index);
                    }
                    salesPoints = (List) input.c(serialDescriptor, 4, serializers[4], salesPoints);
                    seen |= 16;
                }
            }
            // The structure is closed before construction, and the seen mask decides which decoded
            // values survive in the new object.
            input.B(serialDescriptor);
            return new ClustersResponseDTO(seen, key, lat, lng, count, salesPoints);
        }

        /**
         * Each element asks output.z again and is written when z is true or the value is non-null.
         * For example, a DTO whose only non-null field is count = 3 writes element 3 alone when z
         * returns false, and all five elements, four of them null, when z returns true.
         */
        public void serialize(Encoder encoder, ClustersResponseDTO clustersResponseDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clustersResponseDTO, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ClustersResponseDTO.Companion;
            // null values are written only when defaults must be encoded
            boolean encodeKey = output.z(serialDescriptor);
            String key = clustersResponseDTO.key;
            if (encodeKey || key != null) {
                output.v(serialDescriptor, 0, q0_2.a, key);
            }
            boolean encodeLat = output.z(serialDescriptor);
            Double lat = clustersResponseDTO.lat;
            if (encodeLat || lat != null) {
                output.v(serialDescriptor, 1, t_2.a, lat);
            }
            boolean encodeLng = output.z(serialDescriptor);
            Double lng = clustersResponseDTO.lng;
            if (encodeLng || lng != null) {
                output.v(serialDescriptor, 2, t_2.a, lng);
            }
            boolean encodeCount = output.z(serialDescriptor);
            Integer count = clustersResponseDTO.count;
            if (encodeCount || count != null) {
                output.v(serialDescriptor, 3, J_2.a, count);
            }
            boolean encodeSalesPoints = output.z(serialDescriptor);
            List salesPoints = clustersResponseDTO.salesPoints;
            if (encodeSalesPoints || salesPoints != null) {
                // Must use the same shared serializer as deserialize so that the encoded list can
                // be decoded back.
                output.v(serialDescriptor, 4, ClustersResponseDTO.fieldSerializers[4], salesPoints);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClustersResponseDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields with areEqual, so two instances with null in the same places are
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClustersResponseDTO)) {
            return false;
        }
        ClustersResponseDTO clustersResponseDTO = (ClustersResponseDTO) other;
        return Intrinsics.areEqual(this.key, clustersResponseDTO.key) && Intrinsics.areEqual(this.lat, clustersResponseDTO.lat) && Intrinsics.areEqual(this.lng, clustersResponseDTO.lng) && Intrinsics.areEqual(this.count, clustersResponseDTO.count) && Intrinsics.areEqual(this.salesPoints, clustersResponseDTO.salesPoints);
    }

    /**
     * Standard 31-multiplier chain in field order; each null field adds 0 before the multiply, in
     * step with the null-tolerant equals.
     */
    @Override
    public final int hashCode() {
        String key = this.key;
        int withKey = (key == null ? 0 : key.hashCode()) * 31;
        Double lat = this.lat;
        int withLat = (withKey + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer count = this.count;
        int withCount = (withLng + (count == null ? 0 : count.hashCode())) * 31;
        List salesPoints = this.salesPoints;
        return withCount + (salesPoints != null ? salesPoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "ClustersResponseDTO(key=" + this.key + ", lat=" + this.lat + ", lng=" + this.lng + ", count=" + this.count + ", salesPoints=" + this.salesPoints + ")";
    }
}
