/*
 * Holds one shop decoded with kotlinx.serialization and turns it into a CommerceItem. The
 * $serializer reads fields in any order, records which arrived in a bit mask and hands it to the
 * mask constructor, which rejects a record without id and nulls each field whose bit is clear.
 * serialize writes id every time and the others only when non-null or when the encoder asks for
 * defaults. equals, hashCode and toString cover all eight fields.
 */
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A shop inside a map cluster (ClustersResponseDTO.salesPoints). Only id is required; a missing
 * name, coordinate, address, phone number, subcategory list or web address ends up null.
 */
@Serializable
public final class SalesPointResponse {
    /**
     * Entry point kotlinx.serialization uses to find the $serializer of this class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String phoneNumber;
    /** Comma-separated, as OnlineCommerceResponse.subCategories. */
    public final String subCategories;
    public final String webAddress;

    /**
     * Bit n of seen marks element n as read: id 1, name 2, latitude 4, longitude 8, address 0x10,
     * phoneNumber 0x20, subCategories 0x40, webAddress 0x80.
     */
    public SalesPointResponse(int seen, String id, String name, Double latitude, Double longitude, String address,
                              String phoneNumber, String subCategories, String webAddress) {
        // An absent id throws MissingFieldException through the helper; the throw null after it is
        // never reached.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A field whose bit is clear is null whatever argument arrived, e.g. seen 0x05 keeps id
        // and latitude and nulls the rest.
        this.name = (seen & 2) == 0 ? null : name;
        this.latitude = (seen & 4) == 0 ? null : latitude;
        this.longitude = (seen & 8) == 0 ? null : longitude;
        this.address = (seen & 0x10) == 0 ? null : address;
        this.phoneNumber = (seen & 0x20) == 0 ? null : phoneNumber;
        this.subCategories = (seen & 0x40) == 0 ? null : subCategories;
        this.webAddress = (seen & 0x80) == 0 ? null : webAddress;
    }

    /**
     * The shop as the map shows it, its optional fields handed on as UiHelpers.convertToCommerceItems
     * hands an online shop's; its distance is measured from the given location, in metres.
     */
    public final CommerceItem toCommerce(Location2 from) {
        // A position exists only when both coordinates arrived; one alone counts as none.
        Location2 at = latitude != null && longitude != null ? new Location2(latitude, longitude) : null;
        // distanceBetween writes metres into element 0; with no position it stays 0, so such a
        // shop reports a distance of 0.
        float[] distance = new float[1];
        if (at != null) {
            // from must be non-null whenever the shop has both coordinates.
            Location.distanceBetween(from.latitude, from.longitude, at.latitude, at.longitude, distance);
        }
        // Limit -1 keeps trailing empty entries: "a,b," gives a, b and an empty entry, and an
        // empty string gives one empty entry rather than none.
        List<String> categories = subCategories != null ? Arrays.asList(subCategories.split(",", -1)) : Collections.emptyList();
        // Missing name, phone and address become empty strings while a missing web address stays
        // null.
        return new CommerceItem(name != null ? name : "", phoneNumber != null ? phoneNumber : "", address != null ? address : "", at,
                categories, webAddress, id, distance[0]);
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
        // id is compared with equals, the optional fields with Objects.equals so two nulls match.
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(latitude, that.latitude)
                && Objects.equals(longitude, that.longitude) && Objects.equals(address, that.address)
                && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(subCategories, that.subCategories)
                && Objects.equals(webAddress, that.webAddress);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields equals compares, so equal objects get equal hashes.
        return Objects.hash(id, name, latitude, longitude, address, phoneNumber, subCategories, webAddress);
    }

    @Override
    public final String toString() {
        return "SalesPointResponse(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude
                + ", address=" + address + ", phoneNumber=" + phoneNumber + ", subCategories=" + subCategories
                + ", webAddress=" + webAddress + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements in the order of their indexes 0 to 7; an element's index decides its
            // bit in seen.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.SalesPointResponse", INSTANCE, 8);
            // false marks id as required; every later element is added as optional, matching the
            // constructor's null defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("phoneNumber", true);
            serialDescriptor.addElement("subCategories", true);
            serialDescriptor.addElement("webAddress", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Indexed like the elements: string for id, nullable double for the coordinates,
            // nullable string for the rest.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableDouble, nullableDouble, nullableString,
                    nullableString, nullableString, nullableString};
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
            // Holds elements 4 to 7 in order: address, phoneNumber, subCategories, webAddress.
            String[] texts = new String[4];
            int seen = 0;
            while (true) {
                // Elements can come in any order; the loop ends only on DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value held so far is passed as the previous one, so a repeated key is
                    // decoded again over it.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], name);
                    seen |= 2;
                } else if (index == 2) {
                    latitude = (Double) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], latitude);
                    seen |= 4;
                } else if (index == 3) {
                    longitude = (Double) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], longitude);
                    seen |= 8;
                } else if (index >= 4 && index <= 7) {
                    texts[index - 4] = (String) input.decodeNullableSerializableElement(descriptor, index, serializers[index], texts[index - 4]);
                    // Shifting by the index gives 0x10 for address up to 0x80 for webAddress, the
                    // same bits the constructor tests.
                    seen |= 1 << index;
                } else {
                    // Any index other than 0 to 7 and DECODE_DONE is an error.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A record without id reaches the constructor with bit 0 clear and fails there.
            return new SalesPointResponse(seen, id, name, latitude, longitude, texts[0], texts[1], texts[2], texts[3]);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            SalesPointResponse value = (SalesPointResponse) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is required, so it is written every time.
            output.encodeStringElement(descriptor, 0, value.id);
            // A null name is left out unless shouldEncodeElementDefault says defaults are written;
            // each optional field below uses the same test.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.latitude != null) {
                output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.latitude);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.longitude != null) {
                output.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.longitude);
            }
            // Order must match element indexes 4 to 7, since 4 + i is used as the index.
            String[] texts = {value.address, value.phoneNumber, value.subCategories, value.webAddress};
            for (int i = 0; i < texts.length; i++) {
                if (output.shouldEncodeElementDefault(descriptor, 4 + i) || texts[i] != null) {
                    output.encodeNullableSerializableElement(descriptor, 4 + i, serializers[4 + i], texts[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no extra serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
