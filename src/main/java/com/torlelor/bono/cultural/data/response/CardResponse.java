/*
 * Holds one card's identifiers together with its nested status and balance objects, and converts
 * it with kotlinx.serialization through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding walks element indices 0 to 7, nesting CardStatusResponse's and
 * CardBalanceResponse's serializers for status and balance. It gathers a bit mask that the
 * constructor requires to be 255. Encoding writes all eight elements in index order. Indices 0
 * (id) and 5 (cardholderId) use q0_2.a directly with m and x, while the other six go through
 * b_2.i-wrapped serializers with c and v, so the descriptor, childSerializers, deserialize and
 * serialize must agree.
 */
package com.torlelor.bono.cultural.data.response;

import hashing.Hashing;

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
public final class CardResponse {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String convocationId;
    public final String resolutionId;
    public final String dossierId;
    public final String nif;
    public final String cardholderId;
    public final CardStatusResponse status;
    public final CardBalanceResponse balance;

    /**
     * Called from deserialize with the collected mask; 255 is 2^8 - 1, one bit per element, and
     * 0xff drops any bit above index 7. Example: without balance (index 7, bit 128) seen is 127
     * and construction fails.
     */
    public CardResponse(int seen, String id, String convocationId, String resolutionId, String dossierId, String nif, String cardholderId, CardStatusResponse cardStatusResponse, CardBalanceResponse cardBalanceResponse) {
        // all eight fields have to be present
        if (255 != (seen & 0xff)) {
            b0_2.i(seen, 255, $serializer.INSTANCE.getDescriptor());
            // If b0_2.i returns, throw null raises NullPointerException, so no instance is built
            // with an unset field.
            throw null;
        }
        this.id = id;
        this.convocationId = convocationId;
        this.resolutionId = resolutionId;
        this.dossierId = dossierId;
        this.nif = nif;
        this.cardholderId = cardholderId;
        this.status = cardStatusResponse;
        this.balance = cardBalanceResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the eight fields are compared in
        // order with Intrinsics.areEqual, which treats two nulls as equal, and status and balance
        // use their own equals.
        if (this != obj) {
            if (!(obj instanceof CardResponse)) {
                return false;
            }
            CardResponse cardResponse = (CardResponse) obj;
            if (!Intrinsics.areEqual(this.id, cardResponse.id) || !Intrinsics.areEqual(this.convocationId, cardResponse.convocationId) || !Intrinsics.areEqual(this.resolutionId, cardResponse.resolutionId) || !Intrinsics.areEqual(this.dossierId, cardResponse.dossierId) || !Intrinsics.areEqual(this.nif, cardResponse.nif) || !Intrinsics.areEqual(this.cardholderId, cardResponse.cardholderId) || !Intrinsics.areEqual(this.status, cardResponse.status) || !Intrinsics.areEqual(this.balance, cardResponse.balance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while the other fields add 0 when null. Each step adds a
        // field hash and then multiplies by 31; cardholderId is folded in by Hashing.addHash,
        // whose result becomes the running value.
        int idHash = this.id.hashCode() * 31;
        String convocationId = this.convocationId;
        // Stays 0 when balance is null, so the last step adds nothing.
        int balanceHash = 0;
        int afterConvocationId = (idHash + (convocationId == null ? 0 : convocationId.hashCode())) * 31;
        String resolutionId = this.resolutionId;
        int afterResolutionId = (afterConvocationId + (resolutionId == null ? 0 : resolutionId.hashCode())) * 31;
        String dossierId = this.dossierId;
        int afterDossierId = (afterResolutionId + (dossierId == null ? 0 : dossierId.hashCode())) * 31;
        String nif = this.nif;
        int afterCardholderId = Hashing.addHash((afterDossierId + (nif == null ? 0 : nif.hashCode())) * 31, 31, this.cardholderId);
        CardStatusResponse cardStatusResponse = this.status;
        int afterStatus = (afterCardholderId + (cardStatusResponse == null ? 0 : cardStatusResponse.hashCode())) * 31;
        CardBalanceResponse cardBalanceResponse = this.balance;
        if (cardBalanceResponse != null) {
            balanceHash = cardBalanceResponse.hashCode();
        }
        // No multiply follows the last field: an afterStatus of 310 and a balance hash of 7 give
        // 317.
        return afterStatus + balanceHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String convocationId = this.convocationId;
        String resolutionId = this.resolutionId;
        String dossierId = this.dossierId;
        String nif = this.nif;
        String cardholderId = this.cardholderId;
        CardStatusResponse cardStatusResponse = this.status;
        CardBalanceResponse cardBalanceResponse = this.balance;
        // StringBuilder.append(Object) prints status and balance through their own toString and
        // writes "null" for any null field.
        StringBuilder builder = new StringBuilder("CardResponse(id=");
        builder.append(id);
        builder.append(", convocationId=");
        builder.append(convocationId);
        builder.append(", resolutionId=");
        builder.append(resolutionId);
        builder.append(", dossierId=");
        builder.append(dossierId);
        builder.append(", nif=");
        builder.append(nif);
        builder.append(", cardholderId=");
        builder.append(cardholderId);
        builder.append(", status=");
        builder.append(cardStatusResponse);
        builder.append(", balance=");
        builder.append(cardBalanceResponse);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements C_2 {

        /**
         * Declared before the static block so that INSTANCE is already assigned when it is handed
         * to e0_2 below; static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements; call order sets the indices, e.g. "status" is 6 (bit 64) and
            // "balance" is 7 (bit 128).
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.CardResponse", INSTANCE, 8);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("convocationId", false);
            generatedDescriptor.m("resolutionId", false);
            generatedDescriptor.m("dossierId", false);
            generatedDescriptor.m("nif", false);
            generatedDescriptor.m("cardholderId", false);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("balance", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index in descriptor order; status and balance reuse the nested
            // classes' $serializer singletons wrapped with b_2.i.
            q0_2 stringSerializer = q0_2.a;
            KSerializer convocationIdSerializer = b_2.i(stringSerializer);
            KSerializer resolutionIdSerializer = b_2.i(stringSerializer);
            KSerializer dossierIdSerializer = b_2.i(stringSerializer);
            KSerializer nifSerializer = b_2.i(stringSerializer);
            KSerializer statusSerializer = b_2.i(CardStatusResponse.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, convocationIdSerializer, resolutionIdSerializer, dossierIdSerializer, nifSerializer, stringSerializer, statusSerializer, b_2.i(CardBalanceResponse.$serializer.INSTANCE)};
        }

        @Override
        public final CardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            String convocationId = null;
            String resolutionId = null;
            String dossierId = null;
            String nif = null;
            String cardholderId = null;
            CardStatusResponse cardStatusResponse = null;
            CardBalanceResponse cardBalanceResponse = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; index i stores its field and sets bit 1 << i. The c calls
                // receive the current value, and a repeated index overwrites it without changing
                // the mask.
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        convocationId = (String) composite.c(serialDescriptor, 1, q0_2.a, convocationId);
                        seen |= 2;
                        break;
                    case 2:
                        resolutionId = (String) composite.c(serialDescriptor, 2, q0_2.a, resolutionId);
                        seen |= 4;
                        break;
                    case 3:
                        dossierId = (String) composite.c(serialDescriptor, 3, q0_2.a, dossierId);
                        seen |= 8;
                        break;
                    case 4:
                        nif = (String) composite.c(serialDescriptor, 4, q0_2.a, nif);
                        seen |= 16;
                        break;
                    case 5:
                        cardholderId = composite.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        cardStatusResponse = (CardStatusResponse) composite.c(serialDescriptor, 6, CardStatusResponse.$serializer.INSTANCE, cardStatusResponse);
                        seen |= 64;
                        break;
                    case 7:
                        cardBalanceResponse = (CardBalanceResponse) composite.c(serialDescriptor, 7, CardBalanceResponse.$serializer.INSTANCE, cardBalanceResponse);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with j_2.
                        throw new j_2(index);
                }
            }
            // Runs once after the loop, before the constructor's mask check.
            composite.B(serialDescriptor);
            return new CardResponse(seen, id, convocationId, resolutionId, dossierId, nif, cardholderId, cardStatusResponse, cardBalanceResponse);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public final void serialize(Encoder encoder, CardResponse cardResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Fails before anything is written when either argument is null.
            Intrinsics.checkNotNullParameter(cardResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // All eight elements are written in index order; a null status or balance is handed to
            // v as is.
            composite.x(serialDescriptor, 0, cardResponse.id);
            q0_2 stringSerializer = q0_2.a;
            composite.v(serialDescriptor, 1, stringSerializer, cardResponse.convocationId);
            composite.v(serialDescriptor, 2, stringSerializer, cardResponse.resolutionId);
            composite.v(serialDescriptor, 3, stringSerializer, cardResponse.dossierId);
            composite.v(serialDescriptor, 4, stringSerializer, cardResponse.nif);
            composite.x(serialDescriptor, 5, cardResponse.cardholderId);
            composite.v(serialDescriptor, 6, CardStatusResponse.$serializer.INSTANCE, cardResponse.status);
            composite.v(serialDescriptor, 7, CardBalanceResponse.$serializer.INSTANCE, cardResponse.balance);
            // y is called once, after the last element, with the same descriptor.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type throws ClassCastException.
            serialize(encoder, (CardResponse) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
