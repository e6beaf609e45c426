package com.torlelor.bono.cultural.data.response;

import hashing.Hashing;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialHelpers;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String idToken;
    public final String language;
    public final String refreshToken;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.LoginResponse", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("language", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            boolean keepReading;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String refreshToken = null;
            String language = null;
            String idToken = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            keepReading = true;
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                language = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            keepReading = true;
                            refreshToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        idToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        keepReading = true;
                    }
                    reading = keepReading;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LoginResponse(seen, idToken, refreshToken, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, loginResponse.idToken);
            beginStructure.encodeStringElement(serialDescriptor, 1, loginResponse.refreshToken);
            beginStructure.encodeStringElement(serialDescriptor, 2, loginResponse.language);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }
    }

    // seen holds one bit per decoded field; every field is required
    public LoginResponse(int seen, String idToken, String refreshToken, String language) {
        if (7 == (seen & 7)) {
            this.idToken = idToken;
            this.refreshToken = refreshToken;
            this.language = language;
            return;
        }
        SerialHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.idToken, loginResponse.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, loginResponse.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, loginResponse.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode() + Hashing.combine(this.idToken.hashCode() * 31, 31, this.refreshToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginResponse(idToken=");
        builder.append(this.idToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", language=");
        return StringHelper.appendWithSuffix(builder, this.language, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
