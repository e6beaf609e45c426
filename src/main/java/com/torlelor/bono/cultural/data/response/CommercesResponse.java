/*
 * Holds one commerce record of eleven string fields, where id and petitionId are required and the
 * other nine are optional and nullable, and carries its own serializer. Deserialize switches on
 * the element index and records each arrival as a bit in a seen mask. The constructor checks that
 * bits 1 and 4 are both set and stores null for every optional field whose bit is clear. Serialize
 * writes the two required fields unconditionally and each optional one only when it is non-null or
 * output.z returns true. Equality, hashing and toString cover all eleven fields in declaration
 * order.
 */
package com.torlelor.bono.cultural.data.response;

import A3.Hashing;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import Y1.StringHelper;

import e6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.e_2;
import q8.j_2;

import t8.a_2;

import u8.C_2;
import u8.b0_2;
import u8.e0_2;
import u8.q0_2;

import w8.w_2;

@e_2
public final class CommercesResponse {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String localName;

    public final String petitionId;

    public final String phoneNumber;

    public final String placeId;

    public final String categoryTypes;

    /**
     * Kept as text, unlike the Double coordinates in ClustersResponseDTO; latitude is the same,
     * and nothing in this class parses either one.
     */
    public final String longitude;

    public final String latitude;

    public final String location;

    public final String web;

    public final String socialReason;

    /**
     * Element i maps to bit 2^i: 1 id, 2 localName, 4 petitionId, 8 phoneNumber, on up to 1024
     * socialReason. The required mask is 5 = 1|4. For example, a record with id, localName and web
     * gives seen = 1+2+512 = 515. Since 515 & 5 = 1, not 5, b0_2.i is called with 515, 5 and the
     * descriptor. A record with only id and petitionId gives seen = 5, which passes, and the nine
     * optional fields become null.
     */
    public CommercesResponse(int seen, String id, String localName, String petitionId, String phoneNumber, String placeId, String categoryTypes, String longitude, String latitude, String location, String web, String socialReason) {
        // id and petitionId are required
        if (5 != (seen & 5)) {
            b0_2.i(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No bit test is needed here or for petitionId, because the check above has already
        // confirmed both bits; the value is stored as passed.
        this.id = id;
        if ((seen & 2) == 0) {
            this.localName = null;
        } else {
            this.localName = localName;
        }
        this.petitionId = petitionId;
        if ((seen & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 16) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((seen & 32) == 0) {
            this.categoryTypes = null;
        } else {
            this.categoryTypes = categoryTypes;
        }
        if ((seen & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 128) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 256) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 512) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
        if ((seen & 1024) == 0) {
            this.socialReason = null;
        } else {
            this.socialReason = socialReason;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // There are eleven m calls in index order. The false flags on id (0) and petitionId
            // (2) correspond to the required mask 5, and each true flag corresponds to a
            // null-on-absence branch in the constructor.
            e0_2 serialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.CommercesResponse", INSTANCE, 11);
            serialDescriptor.m("id", false);
            serialDescriptor.m("localName", true);
            serialDescriptor.m("petitionId", false);
            serialDescriptor.m("phoneNumber", true);
            serialDescriptor.m("placeId", true);
            serialDescriptor.m("categoryTypes", true);
            serialDescriptor.m("longitude", true);
            serialDescriptor.m("latitude", true);
            serialDescriptor.m("location", true);
            serialDescriptor.m("web", true);
            serialDescriptor.m("socialReason", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // The unwrapped serializer is used only at indexes 0 and 2, the required fields. The
            // other nine are wrapped with b_2.i, matching their nullable types.
            return new KSerializer[]{stringSerializer, b_2.i(stringSerializer), stringSerializer, b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The two required fields are read with m and the nine optional ones through c with their
         * current value passed in. Index -1 ends the loop and any index outside 0 to 10 throws j_2
         * from the default case. The constructor, not this loop, enforces that id and petitionId
         * arrived.
         */
        @Override
        public CommercesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // The locals are declared in a different order from the fields; this is harmless
            // because each one is assigned only by its own index case.
            String latitude = null;
            String location = null;
            String web = null;
            String socialReason = null;
            String id = null;
            String localName = null;
            String petitionId = null;
            String phoneNumber = null;
            String placeId = null;
            String categoryTypes = null;
            String longitude = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        localName = (String) input.c(serialDescriptor, 1, q0_2.a, localName);
                        seen |= 2;
                        break;
                    case 2:
                        petitionId = input.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phoneNumber = (String) input.c(serialDescriptor, 3, q0_2.a, phoneNumber);
                        seen |= 8;
                        break;
                    case 4:
                        placeId = (String) input.c(serialDescriptor, 4, q0_2.a, placeId);
                        seen |= 16;
                        break;
                    case 5:
                        categoryTypes = (String) input.c(serialDescriptor, 5, q0_2.a, categoryTypes);
                        seen |= 32;
                        break;
                    case 6:
                        longitude = (String) input.c(serialDescriptor, 6, q0_2.a, longitude);
                        seen |= 64;
                        break;
                    case 7:
                        latitude = (String) input.c(serialDescriptor, 7, q0_2.a, latitude);
                        seen |= 128;
                        break;
                    case 8:
                        location = (String) input.c(serialDescriptor, 8, q0_2.a, location);
                        seen |= 256;
                        break;
                    case 9:
                        web = (String) input.c(serialDescriptor, 9, q0_2.a, web);
                        seen |= 512;
                        break;
                    case 10:
                        socialReason = (String) input.c(serialDescriptor, 10, q0_2.a, socialReason);
                        seen |= 1024;
                        break;
                    default:
                        throw new j_2(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input has been read.
            input.B(serialDescriptor);
            return new CommercesResponse(seen, id, localName, petitionId, phoneNumber, placeId, categoryTypes, longitude, latitude, location, web, socialReason);
        }

        public void serialize(Encoder encoder, CommercesResponse commercesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commercesResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // Required element 0 is written directly with no z check, so it is always present in
            // the output.
            output.x(serialDescriptor, 0, commercesResponse.id);
            // optional fields: null values are written only when defaults must be encoded
            boolean encodeLocalName = output.z(serialDescriptor);
            String localName = commercesResponse.localName;
            if (encodeLocalName || localName != null) {
                output.v(serialDescriptor, 1, q0_2.a, localName);
            }
            // PetitionId is written between the optional elements so that writes stay in index
            // order, with 2 coming after localName's 1 and before phoneNumber's 3.
            output.x(serialDescriptor, 2, commercesResponse.petitionId);
            boolean encodePhoneNumber = output.z(serialDescriptor);
            String phoneNumber = commercesResponse.phoneNumber;
            if (encodePhoneNumber || phoneNumber != null) {
                output.v(serialDescriptor, 3, q0_2.a, phoneNumber);
            }
            boolean encodePlaceId = output.z(serialDescriptor);
            String placeId = commercesResponse.placeId;
            if (encodePlaceId || placeId != null) {
                output.v(serialDescriptor, 4, q0_2.a, placeId);
            }
            boolean encodeCategoryTypes = output.z(serialDescriptor);
            String categoryTypes = commercesResponse.categoryTypes;
            if (encodeCategoryTypes || categoryTypes != null) {
                output.v(serialDescriptor, 5, q0_2.a, categoryTypes);
            }
            boolean encodeLongitude = output.z(serialDescriptor);
            String longitude = commercesResponse.longitude;
            if (encodeLongitude || longitude != null) {
                output.v(serialDescriptor, 6, q0_2.a, longitude);
            }
            boolean encodeLatitude = output.z(serialDescriptor);
            String latitude = commercesResponse.latitude;
            if (encodeLatitude || latitude != null) {
                output.v(serialDescriptor, 7, q0_2.a, latitude);
            }
            boolean encodeLocation = output.z(serialDescriptor);
            String location = commercesResponse.location;
            if (encodeLocation || location != null) {
                output.v(serialDescriptor, 8, q0_2.a, location);
            }
            boolean encodeWeb = output.z(serialDescriptor);
            String web = commercesResponse.web;
            if (encodeWeb || web != null) {
                output.v(serialDescriptor, 9, q0_2.a, web);
            }
            // Each optional field asks output.z again and is written when z is true or the value
            // is non-null.
            boolean encodeSocialReason = output.z(serialDescriptor);
            String socialReason = commercesResponse.socialReason;
            if (encodeSocialReason || socialReason != null) {
                output.v(serialDescriptor, 10, q0_2.a, socialReason);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommercesResponse) value);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommercesResponse)) {
            return false;
        }
        CommercesResponse commercesResponse = (CommercesResponse) other;
        return Intrinsics.areEqual(this.id, commercesResponse.id) && Intrinsics.areEqual(this.localName, commercesResponse.localName) && Intrinsics.areEqual(this.petitionId, commercesResponse.petitionId) && Intrinsics.areEqual(this.phoneNumber, commercesResponse.phoneNumber) && Intrinsics.areEqual(this.placeId, commercesResponse.placeId) && Intrinsics.areEqual(this.categoryTypes, commercesResponse.categoryTypes) && Intrinsics.areEqual(this.longitude, commercesResponse.longitude) && Intrinsics.areEqual(this.latitude, commercesResponse.latitude) && Intrinsics.areEqual(this.location, commercesResponse.location) && Intrinsics.areEqual(this.web, commercesResponse.web) && Intrinsics.areEqual(this.socialReason, commercesResponse.socialReason);
    }

    @Override
    public final int hashCode() {
        // The id and petitionId hashes are taken without a null guard. LocalName is added before
        // petitionId, which is folded in through Hashing.d with 31, and each later nullable field
        // adds 0 when null before the multiply by 31.
        int idHash = this.id.hashCode() * 31;
        String localName = this.localName;
        int withPetitionId = Hashing.d((idHash + (localName == null ? 0 : localName.hashCode())) * 31, 31, this.petitionId);
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withPetitionId + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String placeId = this.placeId;
        int withPlaceId = (withPhoneNumber + (placeId == null ? 0 : placeId.hashCode())) * 31;
        String categoryTypes = this.categoryTypes;
        int withCategoryTypes = (withPlaceId + (categoryTypes == null ? 0 : categoryTypes.hashCode())) * 31;
        String longitude = this.longitude;
        int withLongitude = (withCategoryTypes + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String latitude = this.latitude;
        int withLatitude = (withLongitude + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withLatitude + (location == null ? 0 : location.hashCode())) * 31;
        String web = this.web;
        int withWeb = (withLocation + (web == null ? 0 : web.hashCode())) * 31;
        String socialReason = this.socialReason;
        return withWeb + (socialReason != null ? socialReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order; null fields are appended as the text
        // null.
        StringBuilder builder = new StringBuilder("CommercesResponse(id=");
        builder.append(this.id);
        builder.append(", localName=");
        builder.append(this.localName);
        builder.append(", petitionId=");
        builder.append(this.petitionId);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", placeId=");
        builder.append(this.placeId);
        builder.append(", categoryTypes=");
        builder.append(this.categoryTypes);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", web=");
        builder.append(this.web);
        builder.append(", socialReason=");
        return StringHelper.r(builder, this.socialReason, ")");
    }
}
