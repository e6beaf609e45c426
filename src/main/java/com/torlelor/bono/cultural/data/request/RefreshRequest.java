/*
 * Carries an email and refresh token pair with a kotlinx.serialization serializer that requires
 * both elements. The $serializer reads strings at indices 0 and 1 in any order and records each in
 * a two-bit seen mask. The mask-taking constructor rejects input missing either one. Serialization
 * writes both strings unconditionally in index order. The two-argument constructor null-checks
 * both values for direct callers.
 */
package com.torlelor.bono.cultural.data.request;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import Y1.StringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.Serializable;
import q8.UnknownFieldException;

import t8.a_2;

import u8.GeneratedSerializer;
import u8.PluginGeneratedSerialDescriptor;
import u8.StringSerializer;
import u8.b0_2;

import w8.w_2;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String refreshToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.request.RefreshRequest", instance, 2);
            pluginDescriptor.addElement("email", false);
            // false makes both elements required; their bits 1 and 2 form the mask 3 checked in
            // the constructor.
            pluginDescriptor.addElement("refreshToken", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each local stays null only when its element never arrives, which the constructor
            // then rejects.
            String email = null;
            int seen = 0;
            String refreshToken = null;
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            while(reading) {
                // -1 ends the loop; 0 stores email and 1 stores refreshToken, each setting its own
                // bit; any other index throws UnknownFieldException.
                int index = input.v(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    email = input.m(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    refreshToken = input.m(descriptor, 1);
                    seen |= 2;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new RefreshRequest(seen, email, refreshToken);
        }

        public void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Both strings are written with no null check or skip, as required elements.
            output.x(descriptor, 0, value.email);
            output.x(descriptor, 1, value.refreshToken);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both elements are required
    public RefreshRequest(int seen, String email, String refreshToken) {
        // Example: input with only refreshToken gives seen = 2, and 2 & 3 is not 3, so it fails;
        // with both elements, seen = 3 passes. If the call below returns, throw null raises
        // NullPointerException.
        if(3 != (seen & 3)) {
            b0_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String email, String refreshToken) {
        // Both arguments are null-checked, unlike LoginRequest's constructor, which checks only
        // password.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.email = email;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RefreshRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((RefreshRequest)other).email)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshRequest)other).refreshToken);
    }

    @Override
    public int hashCode() {
        // Combines email times 31 with refreshToken; both fields are dereferenced, which the
        // public constructor's null checks support.
        return this.refreshToken.hashCode() + this.email.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("RefreshRequest(email=").append(this.email).append(", refreshToken="), this.refreshToken, ")");
    }
}
