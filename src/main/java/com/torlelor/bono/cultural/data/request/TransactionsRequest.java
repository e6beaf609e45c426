/*
 * Models a paged request for a wallet's transactions, holding page number, page size and wallet,
 * with a kotlinx.serialization serializer. The public constructor takes wallet and page and always
 * sets size to 10, while the nested $serializer can carry any size. The serializer reads elements
 * in any order, records each in a bit mask and passes the mask to the checked constructor. That
 * constructor refuses the object unless all three fields were seen. Companion.serializer() returns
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

import t.j_2;

import t8.a_2;

import u8.C_2;
import u8.J_2;
import u8.b0_2;
import u8.e0_2;
import u8.q0_2;

import w8.w_2;

@e_2
public final class TransactionsRequest {
    public static final Companion Companion = new Companion();
    public final int page;
    public final int size;
    public final String wallet;

    public TransactionsRequest(String wallet, int page) {
        this.page = page;
        // Page size is fixed for requests built in code: new TransactionsRequest("w", 2) yields
        // page 2, size 10.
        this.size = 10;
        this.wallet = wallet;
    }

    /* Used by the generated serializer; all three fields must have been decoded. */
    public TransactionsRequest(int seenFields, int page, int size, String wallet) {
        // Bits 1, 2 and 4 stand for page, size and wallet, so all three give 7. Input lacking size
        // gives 1 | 4 = 5, and 5 & 7 = 5, so construction cannot finish.
        if ((seenFields & 7) != 7) {
            b0_2.i(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.size = size;
        this.wallet = wallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsRequest)) {
            return false;
        }
        TransactionsRequest transactionsRequest = (TransactionsRequest) obj;
        // Compares the two ints directly first and the wallet string last.
        return this.page == transactionsRequest.page && this.size == transactionsRequest.size && Intrinsics.areEqual(this.wallet, transactionsRequest.wallet);
    }

    @Override
    public final int hashCode() {
        // Adds the wallet hash to a value built from size and page times 31, so all three fields
        // feed the result. Wallet is dereferenced, so it must not be null.
        return this.wallet.hashCode() + j_2.b(this.size, Integer.hashCode(this.page) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("TransactionsRequest(page=");
        result.append(this.page);
        result.append(", size=");
        result.append(this.size);
        result.append(", wallet=");
        return U_2.r(result, this.wallet, ")");
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements. The registration order fixes page at 0, size at 1 and wallet at 2,
            // matching the indices read and written below.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.request.TransactionsRequest", INSTANCE, 3);
            generatedDescriptor.m("page", false);
            generatedDescriptor.m("size", false);
            generatedDescriptor.m("wallet", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TransactionsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // The defaults 0 and null last only until the mask check, which rejects any field left
            // unset.
            int page = 0;
            int size = 0;
            String wallet = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    page = input.p(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    size = input.p(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    wallet = input.m(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    // An index that is not -1 and lies outside 0..2 ends decoding with an
                    // exception carrying the index. The fully qualified name avoids a clash with
                    // the imported t.j_2.
                    throw new q8.j_2(index);
                }
            }
            input.B(serialDesc);
            return new TransactionsRequest(seenFields, page, size, wallet);
        }

        public final void serialize(Encoder encoder, TransactionsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // page and size go through the same writer call and wallet through another, always in
            // index order 0, 1, 2.
            output.u(0, value.page, serialDesc);
            output.u(1, value.size, serialDesc);
            output.x(serialDesc, 2, value.wallet);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionsRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Elements 0 and 1 share one serializer object; element 2 uses another.
            serializers[0] = J_2.a;
            serializers[1] = J_2.a;
            serializers[2] = q0_2.a;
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
