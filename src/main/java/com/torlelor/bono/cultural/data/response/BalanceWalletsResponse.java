/*
 * Pairs a wallet identifier with its BalanceAmountResponse, decoded through a nested
 * kotlinx.serialization serializer. The serializer handles wallet at index 0 directly and hands
 * element 1 to BalanceAmountResponse's own serializer for both reading and writing, so that class
 * defines the nested amount's format. A bit mask tracks which elements appeared, and the only
 * constructor refuses the object unless both did. equals and hashCode rely on
 * BalanceAmountResponse's own equals and hashCode for the nested amount.
 */
package com.torlelor.bono.cultural.data.response;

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
public final class BalanceWalletsResponse {
    public static final Companion Companion = new Companion();
    public final BalanceAmountResponse amount;
    public final String wallet;

    /* Used by the generated serializer; both fields must have been decoded. */
    public BalanceWalletsResponse(int seenFields, String wallet, BalanceAmountResponse amount) {
        // Bit 1 is wallet and bit 2 is amount. A response with a wallet but no amount gives 1 & 3
        // = 1, so construction cannot finish.
        if ((seenFields & 3) != 3) {
            b0_2.i(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wallet = wallet;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceWalletsResponse)) {
            return false;
        }
        BalanceWalletsResponse balanceWalletsResponse = (BalanceWalletsResponse) obj;
        // The amount comparison delegates to BalanceAmountResponse.equals, so two instances match
        // only if all three amounts also match.
        return Intrinsics.areEqual(this.wallet, balanceWalletsResponse.wallet) && Intrinsics.areEqual(this.amount, balanceWalletsResponse.amount);
    }

    @Override
    public final int hashCode() {
        // The wallet's hash times 31 plus the amount's hash. Both are dereferenced, so neither may
        // be null.
        return this.amount.hashCode() + (this.wallet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceWalletsResponse(wallet=");
        sb.append(this.wallet);
        sb.append(", amount=");
        // Appending the amount uses its own toString, which nests its three values inside this
        // output.
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // wallet at index 0 and amount at index 1.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.BalanceWalletsResponse", INSTANCE, 2);
            generatedDescriptor.m("wallet", false);
            generatedDescriptor.m("amount", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BalanceWalletsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            String wallet = null;
            BalanceAmountResponse amount = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    wallet = input.m(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Reads the nested type through BalanceAmountResponse's serializer and passes
                    // along the current amount, which is null the first time the element appears.
                    amount = (BalanceAmountResponse) input.j(serialDesc, 1,
                            BalanceAmountResponse.$serializer.INSTANCE, amount);
                    seenFields |= 2;
                } else {
                    // Any index beyond 1 throws with that index.
                    throw new j_2(index);
                }
            }
            input.B(serialDesc);
            return new BalanceWalletsResponse(seenFields, wallet, amount);
        }

        public final void serialize(Encoder encoder, BalanceWalletsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            output.x(serialDesc, 0, value.wallet);
            // Writes the nested object through the same serializer used for reading, so both
            // directions agree.
            output.w(serialDesc, 1, BalanceAmountResponse.$serializer.INSTANCE, value.amount);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BalanceWalletsResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The second entry is the nested type's serializer, so that class describes the nested
            // structure.
            return new KSerializer[]{q0_2.a, BalanceAmountResponse.$serializer.INSTANCE};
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
