/*
 * Maps the status record of a petition process (status, next status, status title and date)
 * between a serialized form and an immutable object. The nested $serializer singleton's descriptor
 * registers all four elements as required. status and date go through the plain string serializer,
 * while nextStatus and statusTitle use the nullable path and may hold null. deserialize reads
 * elements in any order into a four-bit mask, which the constructor checks before copying the
 * fields; serialize always writes all four. Companion.serializer returns the same singleton, and
 * equals, hashCode and toString cover every field.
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
 * Data class que constituye la respuesta con el estado del proceso de una solicitud
 * de bono.
 */
@Serializable
public final class PetitionProcessStatusResponse {

    /**
     * Estado del proceso
     */
    public final String status;

    /**
     * Próximo estado del proceso
     */
    public final String nextStatus;

    /**
     * Título del estado
     */
    public final String statusTitle;

    /**
     * Fecha del estado
     */
    public final String date;

    /**
     * Constructor usado en la deserialización; {@code seen} marca los campos leídos.
     */
    public PetitionProcessStatusResponse(final int seen,
                                         final String status,
                                         final String nextStatus,
                                         final String statusTitle,
                                         final String date) {
        // Bits 1 (status), 2 (nextStatus), 4 (statusTitle) and 8 (date) must all be set. A mask of
        // 11, with statusTitle never read, gives 11 & 15 = 11 and fails. A nextStatus read as null
        // still counts as present.
        if (15 != (seen & 0xf)) {
            SerializationHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built from an incomplete mask.
            throw null;
        }
        // After the check, every argument is stored as given; nothing is replaced with null
        // because no element is optional.
        this.status = status;
        this.nextStatus = nextStatus;
        this.statusTitle = statusTitle;
        this.date = date;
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
            return PetitionProcessStatusResponse.$serializer.INSTANCE;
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
        public final void serialize(final Encoder encoder, final PetitionProcessStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // status and date are written as plain strings, and the two middle fields through the
            // nullable path. All four are written unconditionally, so a null nextStatus or
            // statusTitle appears as an explicit null.
            output.encodeStringElement(serialDesc, 0, value.status);
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.nextStatus);
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.statusTitle);
            output.encodeStringElement(serialDesc, 3, value.date);
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the interface: it casts and delegates, so an argument of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PetitionProcessStatusResponse) value);
        }

        /**
         * Devuelve el array de serializers
         * @return Array de serializers
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor indices: 0 and 3 use the plain string serializer, and 1
            // and 2 are wrapped by SettingsScreens.nullable, matching how serialize and
            // deserialize treat each element.
            return new KSerializer[]{stringSerializer, SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer), stringSerializer};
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
            // INSTANCE is assigned before the descriptor because the descriptor takes the
            // serializer. Four elements are declared, all with the optional flag false, which is
            // why the constructor demands mask 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.PetitionProcessStatusResponse",
                    serializer, 4);
            PluginGeneratedSerialDescriptor serialDescriptor = generatedDescriptor;
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("nextStatus", false);
            serialDescriptor.addElement("statusTitle", false);
            serialDescriptor.addElement("date", false);
            descriptor = serialDescriptor;
        }

        /**
         * Desearializa el objeto
         * @param decoder Decodificador
         * @return Objeto deserializado
         */
        @Override
        public PetitionProcessStatusResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isNext = true;
            // Mask of elements read. Reading status, nextStatus and date gives 1 | 2 | 8 = 11,
            // which the constructor rejects for lack of bit 4.
            int index = 0;
            String status = null;
            String nextStatus = null;
            String statusTitle = null;
            String date = null;

            while (isNext) {
                // -1 means no elements remain and ends the loop; other values name the element
                // that comes next in input order.
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        isNext = false;
                        break;
                    case 0:
                        // status and date are read with decodeStringElement, matching their plain
                        // string serializers.
                        status = input.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        break;
                    case 1:
                        StringSerializer nextStatusSerializer = StringSerializer.INSTANCE;
                        // The value read so far is passed as the previous value; a decoded null
                        // still sets bit 2.
                        nextStatus = (String) input.decodeNullableSerializableElement(serialDesc, 1, nextStatusSerializer, nextStatus);
                        index |= 2;
                        break;
                    case 2:
                        StringSerializer statusTitleSerializer = StringSerializer.INSTANCE;
                        statusTitle = (String) input.decodeNullableSerializableElement(serialDesc, 2, statusTitleSerializer, statusTitle);
                        index |= 4;
                        break;
                    case 3:
                        date = input.decodeStringElement(serialDesc, 3);
                        index |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before the mask is checked, so a missing element is reported
            // after the input structure has been read.
            input.endStructure(serialDesc);
            return new PetitionProcessStatusResponse(index, status, nextStatus, statusTitle, date);
        }

    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PetitionProcessStatusResponse)) {
            return false;
        }

        final PetitionProcessStatusResponse that = (PetitionProcessStatusResponse) other;

        // Fields are compared null-safely with Intrinsics.areEqual in declaration order, stopping
        // at the first difference.
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.nextStatus, that.nextStatus)) return false;
        if (!Intrinsics.areEqual(this.statusTitle, that.statusTitle)) return false;
        return Intrinsics.areEqual(this.date, that.date);
    }

    public int hashCode() {
        // status and date are hashed directly, and the middle two count as 0 when null. For status
        // "a" (97), date "b" (98) and no middle fields, the steps are: 97, then 31*97*31 = 93217,
        // then 93217*31 = 2889727, then + 98 = 2889825.
        int result = status.hashCode();
        result = (31 * result + (nextStatus == null ? 0 : nextStatus.hashCode())) * 31;
        result = (result + (statusTitle == null ? 0 : statusTitle.hashCode())) * 31;
        result = (result + date.hashCode());

        return result;
    }

    public String toString() {
        // Fields are printed in declaration order, with null shown for a missing nextStatus or
        // statusTitle.
        return "PetitionProcessStatusResponse(status=" + status +
                ", nextStatus=" + nextStatus + ", statusTitle=" +
                statusTitle + ", date=" + date + ")";
    }

}
