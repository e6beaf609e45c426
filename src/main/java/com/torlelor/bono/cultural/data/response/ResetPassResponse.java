/*
 * Holds three required strings, destination, deliveryMedium and attributeName, and converts them
 * through the nested $serializer singleton reached via Companion.serializer. The descriptor
 * indexes them 0 to 2 in that order, which is the reverse of their field declaration order, and
 * every method follows the descriptor order. Unlike the other responses here, none of the three
 * fields uses v/c or b_2.i: all are written with x and read with m. Deserialization collects a
 * three-bit mask, and the constructor refuses the result unless all three bits are set.
 */
package com.torlelor.bono.cultural.data.response;

import A3.Hashing;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class ResetPassResponse {
    public static final Companion Companion = new Companion();
    /**
     * hashCode dereferences all three fields without null checks.
     */
    public final String attributeName;
    public final String deliveryMedium;
    public final String destination;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.ResetPassResponse", $serializer, 3);
            // Indices are destination 0, deliveryMedium 1 and attributeName 2. The serialize
            // calls, the read branches and the constructor's bits 1, 2 and 4 must stay aligned
            // with this order.
            pluginGeneratedSerialDescriptor.m("destination", false);
            pluginGeneratedSerialDescriptor.m("deliveryMedium", false);
            pluginGeneratedSerialDescriptor.m("attributeName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the three strings at their indices through x, then closes the structure with y.
         */
        public final void serialize(Encoder encoder, ResetPassResponse resetPassResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resetPassResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, resetPassResponse.destination);
            output.x(serialDescriptor, 1, resetPassResponse.deliveryMedium);
            output.x(serialDescriptor, 2, resetPassResponse.attributeName);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResetPassResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same stringSerializer fills all three positions with no b_2.i wrapping,
            // consistent with x/m being used for every field.
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final ResetPassResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String destination = null;
            int seenMask = 0;
            String deliveryMedium = null;
            String attributeName = null;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        destination = input.m(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        deliveryMedium = input.m(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        attributeName = input.m(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        throw new j_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.B(serialDescriptor);
            return new ResetPassResponse(seenMask, destination, deliveryMedium, attributeName);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Requires the low three bits of the mask to equal 7. Otherwise b0_2.i gets the mask, 7 and
     * the descriptor, and throw null makes sure no object is returned if that call does.
     */
    public ResetPassResponse(int seenMask, String destination, String deliveryMedium, String attributeName) {
        // all three fields are required
        if (7 == (seenMask & 7)) {
            this.destination = destination;
            this.deliveryMedium = deliveryMedium;
            this.attributeName = attributeName;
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
        if (!(obj instanceof ResetPassResponse)) {
            return false;
        }
        ResetPassResponse resetPassResponse = (ResetPassResponse) obj;
        if (!Intrinsics.areEqual(this.destination, resetPassResponse.destination) || !Intrinsics.areEqual(this.deliveryMedium, resetPassResponse.deliveryMedium) || !Intrinsics.areEqual(this.attributeName, resetPassResponse.attributeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributeName.hashCode() + Hashing.combine(this.destination.hashCode() * 31, 31, this.deliveryMedium);
    }

    @Override
    public final String toString() {
        String destination = this.destination;
        String deliveryMedium = this.deliveryMedium;
        return "ResetPassResponse(destination=" + destination + ", deliveryMedium=" + deliveryMedium + ", attributeName=" + this.attributeName + ")";
    }
}
