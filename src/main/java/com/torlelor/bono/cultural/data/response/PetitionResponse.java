/*
 * Holds one petition record with seven fields and converts it to and from kotlinx.serialization
 * form through the nested $serializer singleton, which Companion.serializer hands out.
 * Serialization writes the fields at fixed descriptor indices 0 to 6. Deserialization accepts
 * indices in whatever order the decoder yields them and records each one as a bit in a mask. The
 * mask-taking constructor then keeps the values only when all seven bits are set, so a record
 * missing any field is never built. equals, hashCode and toString cover the same seven fields in
 * that same order.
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
import u8.f;
import u8.q0_2;

import w8.w_2;

@e_2
public final class PetitionResponse {
    public static final Companion Companion = new Companion();
    /**
     * petitionId and processStatus are the two fields whose hashCode is called without a null
     * check. The other five are null-checked in hashCode and are written and read with the v and c
     * calls.
     */
    public final String petitionId;
    public final PetitionBeneficiaryResponse beneficiary;
    public final PetitionBeneficiaryResponse representative;
    public final PetitionProcessStatusResponse processStatus;
    public final String registrationNumber;
    public final String presentationTime;
    public final Boolean cardRequested;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor exists, because the new instance is
            // itself passed to the descriptor constructor along with the element count 7.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.PetitionResponse", $serializer, 7);
            // Element indices follow this registration order, from petitionId at 0 to
            // cardRequested at 6. serialize, deserialize, childSerializers and the constructor's
            // bit positions all depend on it, so reordering these lines changes the mapping unless
            // every index is updated with it.
            pluginGeneratedSerialDescriptor.m("petitionId", false);
            pluginGeneratedSerialDescriptor.m("beneficiary", false);
            pluginGeneratedSerialDescriptor.m("representative", false);
            pluginGeneratedSerialDescriptor.m("processStatus", false);
            pluginGeneratedSerialDescriptor.m("registrationNumber", false);
            pluginGeneratedSerialDescriptor.m("presentationTime", false);
            pluginGeneratedSerialDescriptor.m("cardRequested", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Opens a structure for the descriptor, writes each field at its fixed index, then closes
         * the structure with y. Both beneficiary slots share one PetitionBeneficiaryResponse
         * serializer, and slots 4 and 5 share stringSerializer.
         */
        public final void serialize(Encoder encoder, PetitionResponse petitionResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(petitionResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, petitionResponse.petitionId);
            PetitionBeneficiaryResponse.$serializer kSerializer = PetitionBeneficiaryResponse.$serializer.INSTANCE;
            output.v(serialDescriptor, 1, kSerializer, petitionResponse.beneficiary);
            output.v(serialDescriptor, 2, kSerializer, petitionResponse.representative);
            output.w(serialDescriptor, 3, PetitionProcessStatusResponse.$serializer.INSTANCE, petitionResponse.processStatus);
            q0_2 stringSerializer = q0_2.a;
            output.v(serialDescriptor, 4, stringSerializer, petitionResponse.registrationNumber);
            output.v(serialDescriptor, 5, stringSerializer, petitionResponse.presentationTime);
            output.v(serialDescriptor, 6, f.a, petitionResponse.cardRequested);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PetitionResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            PetitionBeneficiaryResponse.$serializer kSerializer = PetitionBeneficiaryResponse.$serializer.INSTANCE;
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, b_2.i(kSerializer), b_2.i(kSerializer), PetitionProcessStatusResponse.$serializer.INSTANCE, b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(f.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PetitionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int cardRequestedIndex = 6;
            int reading = 1;
            String petitionId = null;
            PetitionBeneficiaryResponse beneficiary = null;
            PetitionBeneficiaryResponse representative = null;
            PetitionProcessStatusResponse processStatus = null;
            String registrationNumber = null;
            String presentationTime = null;
            Boolean cardRequested = null;
            // Bit i means element i was read; 127, the low seven bits, means all were read.
            int seenMask = 0;
            while (reading != 0) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    // -1 signals that no more elements remain, which ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        petitionId = input.m(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed back into c. If an index repeats, the
                        // later result replaces the variable, and OR-ing the same bit again leaves
                        // the mask unchanged.
                        beneficiary = (PetitionBeneficiaryResponse) input.c(serialDescriptor, 1, PetitionBeneficiaryResponse.$serializer.INSTANCE, beneficiary);
                        seenMask |= 2;
                        break;
                    case 2:
                        representative = (PetitionBeneficiaryResponse) input.c(serialDescriptor, 2, PetitionBeneficiaryResponse.$serializer.INSTANCE, representative);
                        seenMask |= 4;
                        break;
                    case 3:
                        processStatus = (PetitionProcessStatusResponse) input.j(serialDescriptor, 3, PetitionProcessStatusResponse.$serializer.INSTANCE, processStatus);
                        seenMask |= 8;
                        break;
                    case 4:
                        registrationNumber = (String) input.c(serialDescriptor, 4, q0_2.a, registrationNumber);
                        seenMask |= 16;
                        break;
                    case 5:
                        presentationTime = (String) input.c(serialDescriptor, 5, q0_2.a, presentationTime);
                        seenMask |= 32;
                        break;
                    case 6:
                        cardRequested = (Boolean) input.c(serialDescriptor, cardRequestedIndex, f.a, cardRequested);
                        seenMask |= 64;
                        break;
                    // Any index outside 0 to 6 aborts decoding by throwing j_2 with that index.
                    default:
                        throw new j_2(index);
                }
                cardRequestedIndex = 6;
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the decoder has finished this object.
            input.B(serialDescriptor);
            return new PetitionResponse(seenMask, petitionId, beneficiary, representative, processStatus, registrationNumber, presentationTime, cardRequested);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same static $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the seen-field bitmask first, and masking with 127 ignores any higher bits. If the low
     * seven bits are not all set, b0_2.i receives the mask, the required mask and the descriptor.
     * Should that call return, throw null raises a NullPointerException, so construction never
     * completes with a field missing.
     */
    public PetitionResponse(int seenMask, String petitionId, PetitionBeneficiaryResponse beneficiary, PetitionBeneficiaryResponse representative, PetitionProcessStatusResponse processStatus, String registrationNumber, String presentationTime, Boolean cardRequested) {
        // all seven fields are required
        if (127 == (seenMask & 127)) {
            this.petitionId = petitionId;
            this.beneficiary = beneficiary;
            this.representative = representative;
            this.processStatus = processStatus;
            this.registrationNumber = registrationNumber;
            this.presentationTime = presentationTime;
            this.cardRequested = cardRequested;
            return;
        }
        b0_2.i(seenMask, 127, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetitionResponse)) {
            return false;
        }
        PetitionResponse petitionResponse = (PetitionResponse) obj;
        if (!Intrinsics.areEqual(this.petitionId, petitionResponse.petitionId) || !Intrinsics.areEqual(this.beneficiary, petitionResponse.beneficiary) || !Intrinsics.areEqual(this.representative, petitionResponse.representative) || !Intrinsics.areEqual(this.processStatus, petitionResponse.processStatus) || !Intrinsics.areEqual(this.registrationNumber, petitionResponse.registrationNumber) || !Intrinsics.areEqual(this.presentationTime, petitionResponse.presentationTime) || !Intrinsics.areEqual(this.cardRequested, petitionResponse.cardRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.petitionId.hashCode() * 31;
        PetitionBeneficiaryResponse beneficiary = this.beneficiary;
        int cardHash = 0;
        int withBeneficiary = (idHash + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        PetitionBeneficiaryResponse representative = this.representative;
        int withStatus = (this.processStatus.hashCode() + ((withBeneficiary + (representative == null ? 0 : representative.hashCode())) * 31)) * 31;
        String registrationNumber = this.registrationNumber;
        int withRegistration = (withStatus + (registrationNumber == null ? 0 : registrationNumber.hashCode())) * 31;
        String presentationTime = this.presentationTime;
        int withPresentation = (withRegistration + (presentationTime == null ? 0 : presentationTime.hashCode())) * 31;
        Boolean cardRequested = this.cardRequested;
        if (cardRequested != null) {
            cardHash = cardRequested.hashCode();
        }
        return withPresentation + cardHash;
    }

    @Override
    public final String toString() {
        String petitionId = this.petitionId;
        PetitionBeneficiaryResponse beneficiary = this.beneficiary;
        PetitionBeneficiaryResponse representative = this.representative;
        PetitionProcessStatusResponse processStatus = this.processStatus;
        String registrationNumber = this.registrationNumber;
        String presentationTime = this.presentationTime;
        Boolean cardRequested = this.cardRequested;
        return "PetitionResponse(petitionId=" + petitionId + ", beneficiary=" + beneficiary + ", representative=" + representative + ", processStatus=" + processStatus + ", registrationNumber=" + registrationNumber + ", presentationTime=" + presentationTime + ", cardRequested=" + cardRequested + ")";
    }
}
