/*
 * Carries an idToken, a refreshToken and a language string, and converts them through the nested
 * $serializer singleton exposed by Companion.serializer. The descriptor orders the elements
 * idToken 0, refreshToken 1, language 2, which differs from the field declaration order.
 * serialize, deserialize, childSerializers, the constructor's mask bits, equals, hashCode and
 * toString all follow the descriptor order. Deserialization records each element it reads in a
 * three-bit mask, and the constructor builds the object only when all three bits are set.
 */
package com.torlelor.bono.cultural.data.response;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class RefreshTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * refreshToken is the only field that is written and read with v and c, wrapped by b_2.i, and
     * null-checked in hashCode. idToken and language use x and m and are dereferenced directly.
     */
    public final String idToken;
    public final String language;
    public final String refreshToken;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first and then passed into the descriptor, which is built for
            // three elements.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.RefreshTokenResponse", $serializer, 3);
            // Registration order fixes the indices at idToken 0, refreshToken 1 and language 2.
            // language is index 2 even though it is declared before refreshToken.
            pluginGeneratedSerialDescriptor.m("idToken", false);
            pluginGeneratedSerialDescriptor.m("refreshToken", false);
            pluginGeneratedSerialDescriptor.m("language", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes idToken and language through x at indices 0 and 2, and refreshToken through v
         * with stringSerializer at index 1, then closes the structure with y.
         */
        public final void serialize(Encoder encoder, RefreshTokenResponse refreshTokenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refreshTokenResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, refreshTokenResponse.idToken);
            output.v(serialDescriptor, 1, q0_2.a, refreshTokenResponse.refreshToken);
            output.x(serialDescriptor, 2, refreshTokenResponse.language);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefreshTokenResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, b_2.i(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final RefreshTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String idToken = null;
            String refreshToken = null;
            String language = null;
            int seenMask = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        idToken = input.m(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        refreshToken = (String) input.c(serialDescriptor, 1, q0_2.a, refreshToken);
                        seenMask |= 2;
                    } else if (index == 2) {
                        language = input.m(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        throw new j_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.B(serialDescriptor);
            return new RefreshTokenResponse(seenMask, idToken, refreshToken, language);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Keeps only the low three bits and requires all of them, giving 7. Otherwise b0_2.i gets the
     * mask, 7 and the descriptor, and the following throw null ensures a NullPointerException if
     * that call returns.
     */
    public RefreshTokenResponse(int seenMask, String idToken, String refreshToken, String language) {
        // all three fields are required
        if (7 == (seenMask & 7)) {
            this.idToken = idToken;
            this.refreshToken = refreshToken;
            this.language = language;
            return;
        }
        b0_2.i(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) obj;
        if (!Intrinsics.areEqual(this.idToken, refreshTokenResponse.idToken) || !Intrinsics.areEqual(this.refreshToken, refreshTokenResponse.refreshToken) || !Intrinsics.areEqual(this.language, refreshTokenResponse.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.idToken.hashCode() * 31;
        String refreshToken = this.refreshToken;
        return this.language.hashCode() + ((hashCode + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String idToken = this.idToken;
        String refreshToken = this.refreshToken;
        return "RefreshTokenResponse(idToken=" + idToken + ", refreshToken=" + refreshToken + ", language=" + this.language + ")";
    }
}
