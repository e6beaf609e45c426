/*
 * Carries a single language value for a language-update request, with equals, hashCode and
 * toString based on that field and a nested kotlinx.serialization serializer. The serializer
 * decodes the lone element, marks it seen and builds the object through the checked constructor.
 * That constructor rejects input where the element never appeared. Companion.serializer() returns
 * the single serializer instance.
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
public final class UpdateLanguageRequest {
    public static final Companion Companion = new Companion();
    public final String language;

    public UpdateLanguageRequest(String language) {
        this.language = language;
    }

    /* Used by the generated serializer; the language field must have been decoded. */
    public UpdateLanguageRequest(String language, int seenFields) {
        // Only one bit is defined. A mask of 0, from input without language, fails this test, and
        // construction cannot finish.
        if ((seenFields & 1) != 1) {
            b0_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLanguageRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, ((UpdateLanguageRequest) obj).language);
    }

    @Override
    public final int hashCode() {
        // The hash is just the language's hash, so language must not be null.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateLanguageRequest(language=");
        return U_2.r(sb, this.language, ")");
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element named language, at index 0.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.request.UpdateLanguageRequest", INSTANCE, 1);
            generatedDescriptor.m("language", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final UpdateLanguageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            String language = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    language = input.m(serialDesc, 0);
                    // Plain assignment works in place of OR because only one bit exists; a
                    // repeated element just overwrites language.
                    seenFields = 1;
                } else {
                    // Any index other than 0 or -1 throws with that index.
                    throw new j_2(index);
                }
            }
            input.B(serialDesc);
            // The mask is passed second to match the constructor's parameter order.
            return new UpdateLanguageRequest(language, seenFields);
        }

        public final void serialize(Encoder encoder, UpdateLanguageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            output.x(serialDesc, 0, value.language);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateLanguageRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer for the single element.
            return new KSerializer[]{q0_2.a};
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
