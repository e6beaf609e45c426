/*
 * Carries an email and password pair with a kotlinx.serialization serializer that requires both
 * elements. The $serializer reads strings at indices 0 and 1 in any order and marks each in a
 * two-bit seen mask. It hands that mask to the mask-taking constructor, which rejects input
 * missing either element. Serialization writes both strings unconditionally in index order, and
 * the two-argument constructor serves direct callers.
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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.request.LoginRequest", instance, 2);
            // false makes both elements required; their bits together form the mask 3 checked in
            // the constructor.
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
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
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each local stays null only if its element never arrives, and the constructor then
            // rejects the input.
            String email = null;
            int seen = 0;
            String password = null;
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            while(reading) {
                // -1 ends the loop; 0 and 1 store email and password and set bits 1 and 2; any
                // other index throws UnknownFieldException.
                int index = input.v(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    email = input.m(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    password = input.m(descriptor, 1);
                    seen |= 2;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new LoginRequest(seen, email, password);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Written without a null check or skip, matching the required elements in the
            // descriptor.
            output.x(descriptor, 0, value.email);
            output.x(descriptor, 1, value.password);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both elements are required
    public LoginRequest(int seen, String email, String password) {
        // Example: input with only email gives seen = 1, and 1 & 3 is not 3, so it fails; with
        // both elements, seen = 3 passes. If the call below returns, throw null raises
        // NullPointerException.
        if(3 != (seen & 3)) {
            b0_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public LoginRequest(String email, String password) {
        // Only password is null-checked; email is stored as given.
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoginRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((LoginRequest)other).email)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((LoginRequest)other).password);
    }

    @Override
    public int hashCode() {
        // Combines email times 31 with password; both fields are dereferenced, so hashing needs
        // both to be non-null.
        return this.password.hashCode() + this.email.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("LoginRequest(email=").append(this.email).append(", password="), this.password, ")");
    }
}
