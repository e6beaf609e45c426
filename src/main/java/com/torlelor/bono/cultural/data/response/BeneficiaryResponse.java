/*
 * Holds nine string fields about a beneficiary and converts them to and from kotlinx.serialization
 * streams through the nested $serializer singleton, which Companion.serializer() hands out.
 * Decoding reads indexed elements in whatever order the decoder yields them. It records each
 * element in a bit mask and passes that mask to the constructor, which refuses to build the object
 * unless all nine bits are set. Encoding writes the fields back in descriptor order 0 to 8. The
 * descriptor order, childSerializers, the deserialize switch, serialize and the mask values all
 * share one index numbering and must be changed together.
 */
package com.torlelor.bono.cultural.data.response;

import hashing.Hashing;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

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
public final class BeneficiaryResponse {

    /**
     * Companion.serializer() returns $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0 in the descriptor; hashCode calls email.hashCode() with no null check, unlike nif,
     * name, firstSurname, secondSurname, lastConnection and fullName.
     */
    public final String email;
    public final String nif;
    public final String name;
    public final String firstSurname;
    public final String secondSurname;
    public final String accountType;
    public final String lastConnection;
    public final String language;
    public final String fullName;

    @c_2
    public static final class $serializer implements C_2 {

        /**
         * Declared before the static block so that INSTANCE is already assigned when it is passed
         * to e0_2 there; static initializers run in textual order, so moving this line below the
         * block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 9 is the element count and has to match the nine m calls below; call order gives
            // each name its index, e.g. "lastConnection" is index 6 and therefore bit 64 in the
            // deserialize mask.
            e0_2 generatedDescriptor = new e0_2("com.torlelor.bono.cultural.data.response.BeneficiaryResponse", INSTANCE, 9);
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("nif", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("firstSurname", false);
            generatedDescriptor.m("secondSurname", false);
            generatedDescriptor.m("accountType", false);
            generatedDescriptor.m("lastConnection", false);
            generatedDescriptor.m("language", false);
            generatedDescriptor.m("fullName", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: indices 0, 5 and 7 use q0_2.a as is and the other
            // six wrap it with b_2.i, the same split as m versus c in deserialize and x versus v
            // in serialize.
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), b_2.i(stringSerializer), stringSerializer, b_2.i(stringSerializer), stringSerializer, b_2.i(stringSerializer)};
        }

        @Override
        public final BeneficiaryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String language = null;
            boolean reading = true;
            int seen = 0;
            String email = null;
            String nif = null;
            String name = null;
            String firstSurname = null;
            String secondSurname = null;
            String accountType = null;
            String lastConnection = null;
            String fullName = null;
            // composite.v yields the next element index and -1 ends the loop; index i stores its
            // field and sets bit 1 << i in seen. A repeated index overwrites the earlier value,
            // the c calls get the current value as their last argument, and the OR leaves the mask
            // unchanged. Elements that never arrive leave their variable null and their bit clear.
            while (reading) {
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = composite.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nif = (String) composite.c(serialDescriptor, 1, q0_2.a, nif);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) composite.c(serialDescriptor, 2, q0_2.a, name);
                        seen |= 4;
                        break;
                    case 3:
                        firstSurname = (String) composite.c(serialDescriptor, 3, q0_2.a, firstSurname);
                        seen |= 8;
                        break;
                    case 4:
                        secondSurname = (String) composite.c(serialDescriptor, 4, q0_2.a, secondSurname);
                        seen |= 16;
                        break;
                    case 5:
                        accountType = composite.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lastConnection = (String) composite.c(serialDescriptor, 6, q0_2.a, lastConnection);
                        seen |= 64;
                        break;
                    case 7:
                        language = composite.m(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        fullName = (String) composite.c(serialDescriptor, 8, q0_2.a, fullName);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with j_2 carrying that index.
                        throw new j_2(index);
                }
            }
            // Runs once, after -1 ends the loop, with the same descriptor given to beginStructure
            // and before the constructor checks the mask.
            composite.B(serialDescriptor);
            // If only fullName (index 8, bit 256) was absent, seen arrives here as 255 and the
            // constructor fails.
            return new BeneficiaryResponse(seen, email, nif, name, firstSurname, secondSurname, accountType, lastConnection, language, fullName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public final void serialize(Encoder encoder, BeneficiaryResponse beneficiaryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both checks fail before anything is written when encoder or value is null.
            Intrinsics.checkNotNullParameter(beneficiaryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // Every field is written in index order 0 to 8 whether or not it is null; indices 0, 5
            // and 7 go through x and the rest through v with q0_2.a, matching childSerializers.
            composite.x(serialDescriptor, 0, beneficiaryResponse.email);
            q0_2 stringSerializer = q0_2.a;
            composite.v(serialDescriptor, 1, stringSerializer, beneficiaryResponse.nif);
            composite.v(serialDescriptor, 2, stringSerializer, beneficiaryResponse.name);
            composite.v(serialDescriptor, 3, stringSerializer, beneficiaryResponse.firstSurname);
            composite.v(serialDescriptor, 4, stringSerializer, beneficiaryResponse.secondSurname);
            composite.x(serialDescriptor, 5, beneficiaryResponse.accountType);
            composite.v(serialDescriptor, 6, stringSerializer, beneficiaryResponse.lastConnection);
            composite.x(serialDescriptor, 7, beneficiaryResponse.language);
            composite.v(serialDescriptor, 8, stringSerializer, beneficiaryResponse.fullName);
            // y is called once, after the last field, with the same descriptor.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (BeneficiaryResponse) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all nine fields are compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch returns
        // false.
        if (this != obj) {
            if (!(obj instanceof BeneficiaryResponse)) {
                return false;
            }
            BeneficiaryResponse beneficiaryResponse = (BeneficiaryResponse) obj;
            if (!Intrinsics.areEqual(this.email, beneficiaryResponse.email) || !Intrinsics.areEqual(this.nif, beneficiaryResponse.nif) || !Intrinsics.areEqual(this.name, beneficiaryResponse.name) || !Intrinsics.areEqual(this.firstSurname, beneficiaryResponse.firstSurname) || !Intrinsics.areEqual(this.secondSurname, beneficiaryResponse.secondSurname) || !Intrinsics.areEqual(this.accountType, beneficiaryResponse.accountType) || !Intrinsics.areEqual(this.lastConnection, beneficiaryResponse.lastConnection) || !Intrinsics.areEqual(this.language, beneficiaryResponse.language) || !Intrinsics.areEqual(this.fullName, beneficiaryResponse.fullName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash over the fields in declaration order: each step adds a field's hash (0 for
        // null) and multiplies by 31, so objects equal under equals hash alike. Example: email "a"
        // hashes to 97, giving 3007 before nif is added. accountType and language are folded in by
        // Hashing.addHash, whose result becomes the running value.
        int emailHash = this.email.hashCode() * 31;
        String nif = this.nif;
        int afterNif = (emailHash + (nif == null ? 0 : nif.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterNif + (name == null ? 0 : name.hashCode())) * 31;
        String firstSurname = this.firstSurname;
        int afterFirstSurname = (afterName + (firstSurname == null ? 0 : firstSurname.hashCode())) * 31;
        String secondSurname = this.secondSurname;
        int afterAccountType = Hashing.addHash((afterFirstSurname + (secondSurname == null ? 0 : secondSurname.hashCode())) * 31, 31, this.accountType);
        String lastConnection = this.lastConnection;
        int afterLanguage = Hashing.addHash((afterAccountType + (lastConnection == null ? 0 : lastConnection.hashCode())) * 31, 31, this.language);
        String fullName = this.fullName;
        return afterLanguage + (fullName != null ? fullName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String nif = this.nif;
        String name = this.name;
        String firstSurname = this.firstSurname;
        String secondSurname = this.secondSurname;
        String accountType = this.accountType;
        String lastConnection = this.lastConnection;
        String language = this.language;
        String fullName = this.fullName;
        StringBuilder builder = new StringBuilder("BeneficiaryResponse(email=").append(email).append(", nif=").append(nif)
                .append(", name=").append(name).append(", firstSurname=").append(firstSurname).append(", secondSurname=").append(secondSurname)
                .append(", accountType=").append(accountType).append(", lastConnection=").append(lastConnection).append(", language=")
                .append(language).append(", fullName=");
        // Passes the builder, fullName and the closing ")" to StringHelper.appendToString and
        // returns its result.
        return StringHelper.appendToString(builder, fullName, ")");
    }

    /**
     * Called by deserialize with the collected mask; 511 is 2^9 - 1, one bit per field, and
     * masking with 0x1ff ignores any bit above index 8. Example: with lastConnection (bit 64)
     * missing, seen is 447 and the check fails.
     */
    public BeneficiaryResponse(int seen, String email, String nif, String name, String firstSurname, String secondSurname, String accountType, String lastConnection, String language, String fullName) {
        // every one of the nine fields has to be present
        if (511 != (seen & 0x1ff)) {
            b0_2.i(seen, 511, $serializer.INSTANCE.getDescriptor());
            // If b0_2.i returns, throw null raises NullPointerException, so no instance is ever
            // built with a field unset.
            throw null;
        }
        this.email = email;
        this.nif = nif;
        this.name = name;
        this.firstSurname = firstSurname;
        this.secondSurname = secondSurname;
        this.accountType = accountType;
        this.lastConnection = lastConnection;
        this.language = language;
        this.fullName = fullName;
    }
}
