/*
 * Maps a beneficiary's NIF, name and two surnames between a serialized form and an immutable
 * object. The nested $serializer singleton's descriptor registers all four elements as required,
 * so every one must be present in the input, although the two surnames may carry a null value.
 * deserialize reads elements in any order into a four-bit mask, and the constructor refuses any
 * mask without all four bits; serialize always writes all four. Companion.serializer exposes the
 * same singleton, and equals, hashCode and toString cover all fields.
 */
package com.torlelor.bono.cultural.data.response;

import annotations.GeneratedSerializerMarker;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializationHelpers;

import settings.SettingsScreens;

/**
 * Data class que constituye la respuesta de los datos del beneficiario al solicitar
 * un bono.
 */
@Serializable
public final class PetitionBeneficiaryResponse {

    /**
     * NIF del beneficiario
     */
    public final String nif;

    /**
     * Nombre del beneficiario
     */
    public final String name;

    /**
     * Primer apellido del beneficiario
     */
    public final String firstSurname;

    /**
     * Segundo apellido del beneficiario
     */
    public final String secondSurname;

    /**
     * Constructor usado en la deserialización; {@code seen} marca los campos leídos.
     */
    public PetitionBeneficiaryResponse(final int seen,
                                       final String nif,
                                       final String name,
                                       final String firstSurname,
                                       final String secondSurname) {
        // All four bits 1, 2, 4 and 8 must be set. A mask of 7, where secondSurname was never
        // read, gives 7 & 15 = 7 and fails. A surname read as null still sets its bit and passes.
        if (15 != (seen & 0xf)) {
            SerializationHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partial
            // object is built.
            throw null;
        }
        // Once the mask check passes, fields are copied as given, with no null substitution, since
        // no element is optional.
        this.nif = nif;
        this.name = name;
        this.firstSurname = firstSurname;
        this.secondSurname = secondSurname;
    }

    /**
     * Objeto compañero
     */
    public static final Companion Companion = new Companion();

    /**
     * Compañero con método para la serialización de la clase.
     */
    public static final class Companion {

        /**
         * Método de serialize de la clase
         */
        public final KSerializer serializer() {
            return PetitionBeneficiaryResponse.$serializer.INSTANCE;
        }

    }

    /**
     * Serializer de la clase
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Instancia única del serializer
         */
        public static final $serializer INSTANCE;

        /**
         * Descriptor de la clase
         */
        private static final SerialDescriptor descriptor;

        /**
         * @return Descriptor de la clase
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializa la clase
         * @param encoder Encoder
         * @param value Objeto a serializar
         */
        public final void serialize(final Encoder encoder, final PetitionBeneficiaryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // nif and name go through encodeStringElement, and the surnames through the nullable
            // path with StringSerializer. All four are written unconditionally, so a null surname
            // appears in the output as an explicit null rather than being left out.
            output.encodeStringElement(serialDesc, 0, value.nif);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.firstSurname);
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.secondSurname);
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the interface: it casts and delegates, so an argument of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PetitionBeneficiaryResponse) value);
        }

        /**
         * Devuelve el array de serializers
         * @return Array de serializers
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor: indices 0 and 1 use the plain string serializer, and 2
            // and 3 are wrapped by SettingsScreens.nullable, matching how each element is written
            // and read.
            return new KSerializer[]{stringSerializer, stringSerializer, SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer)};
        }

        /**
         * @return Serializers de los parámetros de tipo (ninguno)
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Singleton constructor
         */
        private $serializer() {
            super();
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor because the descriptor takes the serializer.
            // Four elements are declared, each with the optional flag false, which is why the
            // constructor requires the full mask 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.PetitionBeneficiaryResponse",
                    serializer, 4);
            PluginGeneratedSerialDescriptor serialDescriptor = generatedDescriptor;
            serialDescriptor.addElement("nif", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("firstSurname", false);
            serialDescriptor.addElement("secondSurname", false);
            descriptor = serialDescriptor;
        }

        /**
         * Desearializa el objeto
         * @param decoder Decodificador
         * @return Objeto deserializado
         */
        @Override
        public PetitionBeneficiaryResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isNext = true;
            // Mask of elements read. Reading nif and both surnames but not name gives 1 | 4 | 8 =
            // 13, which the constructor rejects.
            int index = 0;
            String nif = null;
            String name = null;
            String firstSurname = null;
            String secondSurname = null;

            while (isNext) {
                // -1 signals that no elements remain and ends the loop; any other value names the
                // element that comes next in input order.
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        isNext = false;
                        break;
                    case 0:
                        // nif is read with decodeStringElement, matching its plain string entry in
                        // childSerializers.
                        nif = input.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        index |= 2;
                        break;
                    case 2:
                        StringSerializer firstSurnameSerializer = StringSerializer.INSTANCE;
                        // The surname read so far is passed as the previous value; a null decoded
                        // here still sets bit 4.
                        firstSurname = (String) input.decodeNullableSerializableElement(serialDesc, 2, firstSurnameSerializer, firstSurname);
                        index |= 4;
                        break;
                    case 3:
                        StringSerializer secondSurnameSerializer = StringSerializer.INSTANCE;
                        secondSurname = (String) input.decodeNullableSerializableElement(serialDesc, 3, secondSurnameSerializer, secondSurname);
                        index |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before the constructor checks the mask, so a missing element
            // is reported after the input structure has been read.
            input.endStructure(serialDesc);
            return new PetitionBeneficiaryResponse(index, nif, name, firstSurname, secondSurname);
        }

    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PetitionBeneficiaryResponse)) {
            return false;
        }

        final PetitionBeneficiaryResponse that = (PetitionBeneficiaryResponse) other;

        // Fields are compared null-safely with Intrinsics.areEqual, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(this.nif, that.nif)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.firstSurname, that.firstSurname)) return false;
        return Intrinsics.areEqual(this.secondSurname, that.secondSurname);
    }

    public int hashCode() {
        // nif and name are hashed directly, and the surnames count as 0 when null. For nif "a"
        // (97), name "b" (98) and no surnames, the steps are: 97, then (31*97 + 98)*31 = 96255,
        // then 96255*31 = 2983905, then + 0 = 2983905.
        int result = nif.hashCode();
        result = (31 * result + name.hashCode()) * 31;
        result = (result + (firstSurname == null ? 0 : firstSurname.hashCode())) * 31;
        result = result + (secondSurname == null ? 0 : secondSurname.hashCode());

        return result;
    }

    public String toString() {
        return "PetitionBeneficiaryResponse(nif=" + nif + ", name=" + name +
                ", firstSurname=" + firstSurname + ", secondSurname=" +
                secondSurname + ")";
    }

}
