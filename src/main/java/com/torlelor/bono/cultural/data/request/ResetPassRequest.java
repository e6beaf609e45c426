/*
 * Models the request body for a password reset, an email plus a convocationId, and pairs it with a
 * kotlinx.serialization serializer. Callers build it from an email alone, which fills
 * convocationId with a fixed value. The nested $serializer turns it to and from the encoded form
 * using the descriptor built once in its static block. It rebuilds instances through the checked
 * constructor, which requires both fields. Companion.serializer() hands out the single serializer
 * instance.
 */
package com.torlelor.bono.cultural.data.request;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import Y1.U_2;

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
public final class ResetPassRequest {
    public static final Companion Companion = new Companion();
    /**
     * Holds either the fixed constant from the one-argument constructor or whatever value was
     * decoded.
     */
    public final String convocationId;
    public final String email;

    public ResetPassRequest(String email) {
        this.email = email;
        // Every request built here carries the same constant, so two requests built from equal
        // emails are equal.
        this.convocationId = "a226a0da-7e70-4c49-ab88-1b50c6bbfe7d";
    }

    /* Used by the generated serializer; both fields must have been decoded. */
    public ResetPassRequest(int seenFields, String email, String convocationId) {
        // Bit 1 marks email and bit 2 marks convocationId, so 3 means both were seen. For example,
        // input with only email gives seenFields 1, and 1 & 3 = 1, so construction cannot finish,
        // because the throw on the next line runs even if the call returns.
        if ((seenFields & 3) != 3) {
            b0_2.i(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.convocationId = convocationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassRequest)) {
            return false;
        }
        ResetPassRequest resetPassRequest = (ResetPassRequest) obj;
        return Intrinsics.areEqual(this.email, resetPassRequest.email) && Intrinsics.areEqual(this.convocationId, resetPassRequest.convocationId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier form: email's hash times 31 plus convocationId's hash. Both
        // fields are dereferenced, so neither may be null here.
        return this.convocationId.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPassRequest(email=");
        sb.append(this.email);
        sb.append(", convocationId=");
        return U_2.r(sb, this.convocationId, ")");
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 2 is the element count. The
            // order of the names below fixes indices 0 and 1, which deserialize and serialize use.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.request.ResetPassRequest", INSTANCE, 2);
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("convocationId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ResetPassRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            String email = null;
            String convocationId = null;
            int seenFields = 0;
            boolean decoding = true;
            // Elements can arrive in any order. Each index sets its field and its bit, -1 ends the
            // loop, and any other index throws with that index.
            while (decoding) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = input.m(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    convocationId = input.m(serialDesc, 1);
                    seenFields |= 2;
                } else {
                    throw new j_2(index);
                }
            }
            // The structure is closed only after every element has been read and before the object
            // is built.
            input.B(serialDesc);
            // Fields that never appeared are still null here; the mask check in the constructor
            // catches them.
            return new ResetPassRequest(seenFields, email, convocationId);
        }

        public final void serialize(Encoder encoder, ResetPassRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // Writes in descriptor order: email at index 0, then convocationId at index 1.
            output.x(serialDesc, 0, value.email);
            output.x(serialDesc, 1, value.convocationId);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResetPassRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the same serializer object, listed in descriptor order.
            serializers[0] = q0_2.a;
            serializers[1] = q0_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
