/*
 * Holds a card balance as one BalanceAmountResponse named global plus a List of wallets, and
 * converts it with kotlinx.serialization through the nested $serializer singleton. Field
 * serializers live in the outer static serializers array, which is filled when CardBalanceResponse
 * is initialized. childSerializers, deserialize and serialize take slot 1 from that array, while
 * field 0 uses BalanceAmountResponse.$serializer.INSTANCE directly. Decoding records each element
 * in a two-bit mask, and the constructor requires that mask to equal 3.
 */
package com.torlelor.bono.cultural.data.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.e_2;
import q8.j_2;

import t8.a_2;

import u8.C_2;
import u8.b0_2;
import u8.c_2;
import u8.e0_2;

import w8.w_2;

@e_2
public final class CardBalanceResponse {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor; only slot 1 is read, so slot 0 is left null.
     */
    public static final KSerializer[] serializers;

    public final BalanceAmountResponse global;

    public final List wallets;

    @F7.c_2
    public static final class $serializer implements C_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: "global" is index 0 (bit 1) and "wallets" is index 1 (bit 2).
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.CardBalanceResponse", INSTANCE, 2);
            generatedDescriptor.m("global", false);
            generatedDescriptor.m("wallets", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BalanceAmountResponse.$serializer.INSTANCE, CardBalanceResponse.serializers[1]};
        }

        @Override
        public final CardBalanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = CardBalanceResponse.serializers;
            BalanceAmountResponse balanceAmountResponse = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // -1 ends the loop; index 0 decodes global through BalanceAmountResponse's
                // serializer and index 1 decodes the list through serializers[1]. Both j calls
                // receive the current value, and a repeated index overwrites it without changing
                // the mask; any other index throws j_2.
                int index = composite.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new j_2(index);
                        }
                        list = (List) composite.j(serialDescriptor, 1, fieldSerializers[1], list);
                        seen |= 2;
                    } else {
                        balanceAmountResponse = (BalanceAmountResponse) composite.j(serialDescriptor, 0, BalanceAmountResponse.$serializer.INSTANCE, balanceAmountResponse);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.B(serialDescriptor);
            // If wallets never arrived, seen is 1 and the constructor fails.
            return new CardBalanceResponse(seen, balanceAmountResponse, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public final void serialize(Encoder encoder, CardBalanceResponse cardBalanceResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardBalanceResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = CardBalanceResponse.Companion;
            // Writes global, then wallets, in index order with the same serializers used for
            // decoding.
            composite.w(serialDescriptor, 0, BalanceAmountResponse.$serializer.INSTANCE, cardBalanceResponse.global);
            composite.w(serialDescriptor, 1, CardBalanceResponse.serializers[1], cardBalanceResponse.wallets);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardBalanceResponse) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer kSerializer = null;
        // Slot 1 wraps BalanceWalletsResponse.$serializer.INSTANCE in c_2 with argument 0 and
        // serves as the serializer for wallets.
        serializers = new KSerializer[]{kSerializer, new c_2(BalanceWalletsResponse.$serializer.INSTANCE, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CardBalanceResponse)) {
                return false;
            }
            CardBalanceResponse cardBalanceResponse = (CardBalanceResponse) obj;
            // Compared with Intrinsics.areEqual, so equality follows the nested response's equals
            // and the list's element-by-element equals.
            if (!Intrinsics.areEqual(this.global, cardBalanceResponse.global) || !Intrinsics.areEqual(this.wallets, cardBalanceResponse.wallets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as the other responses: a global hash of 2 and a wallets hash
        // of 5 give 5 + 62 = 67. Both fields are dereferenced without null checks.
        return this.wallets.hashCode() + (this.global.hashCode() * 31);
    }

    @Override
    public final String toString() {
        BalanceAmountResponse balanceAmountResponse = this.global;
        List list = this.wallets;
        // Nested values print through their own toString; a null prints as "null" under string
        // concatenation.
        return "CardBalanceResponse(global=" + balanceAmountResponse + ", wallets=" + list + ")";
    }

    /**
     * Bit 1 is global and bit 2 is wallets; a partial mask such as 2 fails the check.
     */
    public CardBalanceResponse(int seen, BalanceAmountResponse balanceAmountResponse, List list) {
        // both fields have to be present
        if (3 != (seen & 3)) {
            b0_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If b0_2.i returns, throw null raises NullPointerException, so no instance is built
            // from a partial mask.
            throw null;
        }
        this.global = balanceAmountResponse;
        this.wallets = list;
    }
}
