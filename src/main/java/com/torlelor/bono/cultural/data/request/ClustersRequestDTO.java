/*
 * Holds a map viewport request: south-west and north-east corner coordinates, a zoom level, and
 * optional wallet and search strings, together with a kotlinx.serialization serializer. The nested
 * $serializer reads the seven descriptor elements by index. It collects each value plus a bit mask
 * of which elements arrived, then passes both to the mask-taking constructor. That constructor
 * rejects input that lacks a required element and sets unset optional strings to null.
 * Serialization writes the same indices in order, leaving out a null wallet or search when the z
 * check on the output is false.
 */
package com.torlelor.bono.cultural.data.request;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import e6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.Serializable;
import q8.UnknownFieldException;

import t8.a_2;

import u8.DoubleSerializer;
import u8.FloatSerializer;
import u8.GeneratedSerializer;
import u8.PluginGeneratedSerialDescriptor;
import u8.StringSerializer;
import u8.b0_2;

import w8.w_2;

@Serializable
public final class ClustersRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * Coordinates are stored as given; nothing here checks their ranges or that the north-east
     * corner lies north and east of the south-west one.
     */
    public final double neLat;
    public final double neLng;
    /**
     * search and wallet are the only nullable fields; both are optional in the descriptor and
     * become null when absent.
     */
    public final String search;
    public final double swLat;
    public final double swLng;
    public final float zoomLevel;
    public final String wallet;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 7 must match the addElement calls below, and an element's position in that
            // list is the index used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.request.ClustersRequestDTO", instance, 7);
            pluginDescriptor.addElement("swLat", false);
            pluginDescriptor.addElement("swLng", false);
            pluginDescriptor.addElement("neLat", false);
            pluginDescriptor.addElement("neLng", false);
            // The true flag makes wallet and search optional, which is why their bits 16 and 0x20
            // are left out of the 0x4F required mask in the constructor.
            pluginDescriptor.addElement("wallet", true);
            pluginDescriptor.addElement("search", true);
            pluginDescriptor.addElement("zoomLevel", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: doubles for indices 0–3, the two strings
            // wrapped by b_2.i for indices 4 and 5, and the float for index 6. Reordering this
            // array without the descriptor would pair values with the wrong serializer.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, b_2.i(stringSerializer), b_2.i(stringSerializer), FloatSerializer.INSTANCE};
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
        public ClustersRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each bit of seen marks one element that was read
            int seen = 0;
            // These 0 and null defaults stand only until the matching element is read; the
            // constructor decides whether a missing element is allowed.
            double swLat = 0;
            String wallet = null;
            double swLng = 0;
            double neLat = 0;
            double neLng = 0;
            String search = null;
            float zoomLevel = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            while(reading) {
                // An index of -1 ends the loop, 0 to 6 each fill one local and set its bit, and
                // any other index throws UnknownFieldException. Elements may arrive in any order,
                // and a repeated index overwrites the earlier value.
                int index = input.v(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        swLat = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        swLng = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        neLat = input.g(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        neLng = input.g(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        wallet = (String)input.c(descriptor, 4, StringSerializer.INSTANCE, wallet);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        search = (String)input.c(descriptor, 5, StringSerializer.INSTANCE, search);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        zoomLevel = input.D(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached only after the loop has seen -1, so every element has been consumed before
            // the structure is closed.
            input.B(descriptor);
            // Example: input with all seven elements gives seen = 0x7F; input without wallet and
            // search gives 0x4F, which still passes the required check.
            return new ClustersRequestDTO(seen, swLat, swLng, neLat, neLng, wallet, search, zoomLevel);
        }

        public void serialize(Encoder encoder, ClustersRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, value.swLat);
            output.r(descriptor, 1, value.swLng);
            output.r(descriptor, 2, value.neLat);
            output.r(descriptor, 3, value.neLng);
            // With z false, a null wallet is not written at all; on reading, its clear bit 16
            // makes the constructor restore it as null.
            if(output.z(descriptor) || value.wallet != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, value.wallet);
            }
            if(output.z(descriptor) || value.search != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, value.search);
            }
            // zoomLevel at index 6 is written unconditionally, like the four coordinates.
            output.s(descriptor, 6);
            output.f(value.zoomLevel);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ClustersRequestDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits of seen mark which elements were present
    public ClustersRequestDTO(int seen, double swLat, double swLng, double neLat, double neLng, String wallet, String search, float zoomLevel) {
        // 0x4F covers bits 0–3 and 6: the four coordinates and zoomLevel. For example, seen = 0x47
        // lacks bit 3 (neLng) and fails here.
        if(0x4F != (seen & 0x4F)) {
            // Reports the missing required elements
            b0_2.i(seen, 0x4F, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so construction
            // never continues with a required element missing.
            throw null;
        }
        this.swLat = swLat;
        this.swLng = swLng;
        this.neLat = neLat;
        this.neLng = neLng;
        // The bit decides, not the argument: with bit 16 clear, a non-null wallet argument is
        // still discarded.
        if((seen & 16) == 0) {
            this.wallet = null;
        }
        else {
            this.wallet = wallet;
        }
        if((seen & 0x20) == 0) {
            this.search = null;
        }
        else {
            this.search = search;
        }
        this.zoomLevel = zoomLevel;
    }

    /**
     * Constructor for direct use; it has no mask and no null checks, so null wallet and search are
     * accepted.
     */
    public ClustersRequestDTO(double swLat, double swLng, double neLat, double neLng, String wallet, String search, float zoomLevel) {
        this.swLat = swLat;
        this.swLng = swLng;
        this.neLat = neLat;
        this.neLng = neLng;
        this.wallet = wallet;
        this.search = search;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClustersRequestDTO)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // matches the Double.hashCode used below.
        if(Double.compare(this.swLat, ((ClustersRequestDTO)other).swLat) != 0) {
            return false;
        }
        if(Double.compare(this.swLng, ((ClustersRequestDTO)other).swLng) != 0) {
            return false;
        }
        if(Double.compare(this.neLat, ((ClustersRequestDTO)other).neLat) != 0) {
            return false;
        }
        if(Double.compare(this.neLng, ((ClustersRequestDTO)other).neLng) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.wallet, ((ClustersRequestDTO)other).wallet)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.search, ((ClustersRequestDTO)other).search)) {
            return false;
        }
        return Float.compare(this.zoomLevel, ((ClustersRequestDTO)other).zoomLevel) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 (0x1F) between fields in the order swLat, swLng, neLat, neLng, wallet,
        // search, then adds zoomLevel's hash. Null strings contribute 0, consistent with equals.
        return Float.hashCode(this.zoomLevel) + (((((Double.hashCode(this.swLat) * 0x1F + Double.hashCode(this.swLng)) * 0x1F + Double.hashCode(this.neLat)) * 0x1F + Double.hashCode(this.neLng)) * 0x1F + (this.wallet == null ? 0 : this.wallet.hashCode())) * 0x1F + (this.search == null ? 0 : this.search.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        // Fields print in descriptor order, and a null wallet or search appears as the text null.
        StringBuilder builder = new StringBuilder("ClustersRequestDTO(swLat=").append(this.swLat).append(", swLng=");
        builder.append(this.swLng);
        builder.append(", neLat=");
        builder.append(this.neLat);
        builder.append(", neLng=");
        builder.append(this.neLng);
        builder.append(", wallet=");
        builder.append(this.wallet);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(", zoomLevel=");
        builder.append(this.zoomLevel);
        builder.append(")");
        return builder.toString();
    }
}
