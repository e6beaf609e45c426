/*
 * Holds three double amounts, total, spent and available, decoded from a response through a nested
 * kotlinx.serialization serializer. Its only constructor takes a bit mask of decoded fields, so
 * instances come from the serializer or from callers supplying a full mask of 7. deserialize reads
 * the elements in any order and sets one bit per field, and serialize writes them back in total,
 * spent, available order. BalanceWalletsResponse embeds this type through this serializer.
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
import u8.t_2;

import w8.w_2;

@e_2
public final class BalanceAmountResponse {
    public static final Companion Companion = new Companion();
    public final double available;
    public final double spent;
    public final double total;

    /* Used by the generated serializer; all three fields must have been decoded. */
    public BalanceAmountResponse(int seenFields, double total, double spent, double available) {
        // Bits 1, 2 and 4 stand for total, spent and available. Input with only total and
        // available gives 1 | 4 = 5, which differs from 7, so construction cannot finish. A zero
        // amount still counts, because the check tests presence, not value.
        if ((seenFields & 7) != 7) {
            b0_2.i(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.spent = spent;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceAmountResponse)) {
            return false;
        }
        BalanceAmountResponse balanceAmountResponse = (BalanceAmountResponse) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode below.
        return Double.compare(this.total, balanceAmountResponse.total) == 0 && Double.compare(this.spent, balanceAmountResponse.spent) == 0 && Double.compare(this.available, balanceAmountResponse.available) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the nested 31-multiplier form (hash(total) * 31 + hash(spent)) * 31 +
        // hash(available), so swapping two amounts usually changes the hash.
        return Double.hashCode(this.available) + ((Double.hashCode(this.spent) + (Double.hashCode(this.total) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceAmountResponse(total=");
        sb.append(this.total);
        sb.append(", spent=");
        sb.append(this.spent);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order total, spent, available fixes indices 0, 1 and 2 for the loops
            // below.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.BalanceAmountResponse", INSTANCE, 3);
            generatedDescriptor.m("total", false);
            generatedDescriptor.m("spent", false);
            generatedDescriptor.m("available", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BalanceAmountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            // 0.0 is only a placeholder; the mask check decides whether a field was really
            // present.
            double total = 0.0;
            double spent = 0.0;
            double available = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Each pass yields an element index. -1 ends the loop, and any index past 2 throws
                // with that index.
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    total = input.g(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    spent = input.g(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    available = input.g(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    throw new j_2(index);
                }
            }
            input.B(serialDesc);
            return new BalanceAmountResponse(seenFields, total, spent, available);
        }

        public final void serialize(Encoder encoder, BalanceAmountResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // Writes each amount with its element index, in index order.
            output.r(serialDesc, 0, value.total);
            output.r(serialDesc, 1, value.spent);
            output.r(serialDesc, 2, value.available);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BalanceAmountResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // All three elements share one serializer object.
            t_2 doubleSerializer = t_2.a;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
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
