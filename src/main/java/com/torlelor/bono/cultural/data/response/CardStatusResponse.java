/*
 * Holds one card status record made of five string fields and carries its own
 * kotlinx.serialization serializer. The nested $serializer's deserialize reads the fields by
 * element index in any order and sets one bit per field in a seen mask. It passes that mask and
 * the values to the mask-checking constructor, which rejects any record that lacks one of the
 * five. Serialize writes all five back in index order. Equality, hashing and toString cover all
 * five fields and treat the last two as nullable.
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
public final class CardStatusResponse {
    /**
     * Its serializer() returns the $serializer singleton, the single entry point for encoding and
     * decoding this type.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String date;

    public final String statusCode;

    /**
     * Can be null: the serializer reads and writes this field and statusDescription through a
     * b_2.i-wrapped serializer, unlike the first three, and hashCode adds 0 for null here.
     */
    public final String statusCodeTitle;

    public final String statusDescription;

    /**
     * Called by deserialize with one bit per element: 1 id, 2 date, 4 statusCode, 8
     * statusCodeTitle, 16 statusDescription. Masking with 31 (binary 11111) requires every bit.
     * For example, a record without date gives seen = 1+4+8+16 = 29, and 29 & 31 = 29 differs from
     * 31, so b0_2.i gets the seen mask, the expected mask 31 and the descriptor.
     */
    public CardStatusResponse(int seen, String id, String date, String statusCode, String statusCodeTitle, String statusDescription) {
        // all five fields are required
        if (31 != (seen & 31)) {
            b0_2.i(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.statusCode = statusCode;
        this.statusCodeTitle = statusCodeTitle;
        this.statusDescription = statusDescription;
    }

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * Built once in the static block. Its element order (id, date, statusCode,
         * statusCodeTitle, statusDescription) is the index order that deserialize switches on and
         * that serialize writes.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 5 must equal the number of m calls that follow, and each false
            // flag marks the element as not optional.
            e0_2 serialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.CardStatusResponse", INSTANCE, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("date", false);
            serialDescriptor.m("statusCode", false);
            serialDescriptor.m("statusCodeTitle", false);
            serialDescriptor.m("statusDescription", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Position i is the serializer for element i. Only the two nullable fields at 3 and 4
            // get the b_2.i wrapper, so the array must change together with the field types.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, b_2.i(stringSerializer), b_2.i(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the index calls return them; -1 ends the loop and any
         * index above 4 throws j_2. If an element appears twice, the later read wins; for 3 and 4
         * the current value is passed into c, and the bit is simply set again.
         */
        @Override
        public CardStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            String date = null;
            String statusCode = null;
            String statusCodeTitle = null;
            String statusDescription = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    date = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    statusCode = input.m(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    statusCodeTitle = (String) input.c(serialDescriptor, 3, q0_2.a, statusCodeTitle);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new j_2(index);
                    }
                    statusDescription = (String) input.c(serialDescriptor, 4, q0_2.a, statusDescription);
                    seen |= 16;
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole input has been consumed.
            input.B(serialDescriptor);
            return new CardStatusResponse(seen, id, date, statusCode, statusCodeTitle, statusDescription);
        }

        /**
         * Writes the three required fields through x and the two nullable ones through v with the
         * serializer. Each write happens unconditionally, so a null title or description is still
         * emitted.
         */
        public void serialize(Encoder encoder, CardStatusResponse cardStatusResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardStatusResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, cardStatusResponse.id);
            output.x(serialDescriptor, 1, cardStatusResponse.date);
            output.x(serialDescriptor, 2, cardStatusResponse.statusCode);
            q0_2 stringSerializer = q0_2.a;
            output.v(serialDescriptor, 3, stringSerializer, cardStatusResponse.statusCodeTitle);
            output.v(serialDescriptor, 4, stringSerializer, cardStatusResponse.statusDescription);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a CardStatusResponse
            // fails on the cast.
            serialize(encoder, (CardStatusResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardStatusResponse)) {
            return false;
        }
        CardStatusResponse cardStatusResponse = (CardStatusResponse) other;
        return Intrinsics.areEqual(this.id, cardStatusResponse.id) && Intrinsics.areEqual(this.date, cardStatusResponse.date) && Intrinsics.areEqual(this.statusCode, cardStatusResponse.statusCode) && Intrinsics.areEqual(this.statusCodeTitle, cardStatusResponse.statusCodeTitle) && Intrinsics.areEqual(this.statusDescription, cardStatusResponse.statusDescription);
    }

    @Override
    public final int hashCode() {
        // The hash chain uses multiplier 31 and folds date and then statusCode into the running
        // value through Hashing.d. The two nullable fields follow, and each adds 0 when null,
        // which keeps the result consistent with equals.
        int partial = Hashing.d(Hashing.d(this.id.hashCode() * 31, 31, this.date), 31, this.statusCode);
        String title = this.statusCodeTitle;
        int withTitle = (partial + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.statusDescription;
        return withTitle + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CardStatusResponse(id=");
        builder.append(this.id);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusCodeTitle=");
        builder.append(this.statusCodeTitle);
        builder.append(", statusDescription=");
        return StringHelper.r(builder, this.statusDescription, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
