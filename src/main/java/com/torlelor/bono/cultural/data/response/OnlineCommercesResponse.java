/*
 * Maps a page of online commerce records: a list named content, whose items go through the
 * OnlineCommerceResponse serializer wrapped in ElementCollectionSerializer, plus a boolean last.
 * The static serializers array is read by the nested $serializer when writing, reading and in
 * childSerializers, so all three use the same list serializer. Both elements are required:
 * deserialize collects a two-bit mask, and the constructor refuses any mask lacking either bit.
 */
package com.torlelor.bono.cultural.data.response;

import annotations.GeneratedSerializerMarker;

import encoders.StructureEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.ElementCollectionSerializer;
import serialization.SerializationHelpers;

/**
 * Data class que constituye la respuesta devuelta por el servicio para obtener la información
 * de comercios online.
 */
@Serializable
public final class OnlineCommercesResponse {

    /**
     * Serializers de los campos; el booleano no necesita uno propio
     */
    public static final KSerializer[] serializers = {new ElementCollectionSerializer(OnlineCommerceResponse.$serializer.INSTANCE, 0), null};

    /**
     * Lista de los comercios online
     */
    public final List content;

    /**
     * Indica si los comercios es la última página
     */
    public final boolean last;

    /**
     * Constructor usado en la deserialización; {@code seen} marca los campos leídos.
     */
    public OnlineCommercesResponse(final int seen,
                                   final List content,
                                   final boolean last) {
        // Bits 1 (content) and 2 (last) must both be set, so masks 1 or 2 fail and only 3 passes.
        // There are no optional fields and no null defaults.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never continues with a missing element.
            throw null;
        }
        this.content = content;
        this.last = last;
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
            // Returns the singleton that the constructor also reads for its descriptor.
            return OnlineCommercesResponse.$serializer.INSTANCE;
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
        public final void serialize(final Encoder encoder, final OnlineCommercesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // content goes through the list serializer in slot 0 of the shared static array, and
            // last is written as a plain boolean. Both are written every time because neither is
            // optional.
            output.encodeSerializableElement(serialDesc, 0, OnlineCommercesResponse.serializers[0], value.content);
            output.encodeBooleanElement(serialDesc, 1, value.last);
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the interface: it casts and delegates, so an argument of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (OnlineCommercesResponse) value);
        }

        /**
         * Devuelve el array de serializers
         * @return Array de serializers
         */
        @Override
        public KSerializer[] childSerializers() {
            // Slot 1 of the static array holds null, so the boolean serializer is supplied here
            // directly instead of being read from the array.
            return new KSerializer[]{OnlineCommercesResponse.serializers[0], BooleanSerializer.INSTANCE};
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
            // INSTANCE is assigned first because the descriptor receives the serializer. Two
            // elements are declared and both are registered as non-optional, matching the
            // constructor's required mask of 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.OnlineCommercesResponse",
                    serializer, 2);
            PluginGeneratedSerialDescriptor serialDescriptor = generatedDescriptor;
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("last", false);
            descriptor = serialDescriptor;
        }

        /**
         * Desearializa el objeto
         * @param decoder Decodificador
         * @return Objeto deserializado
         */
        @Override
        public OnlineCommercesResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The static array is taken into a local so each case reads the same list serializer
            // that serialize writes with.
            KSerializer[] serializers = OnlineCommercesResponse.serializers;
            boolean isNext = true;
            int index = 0;
            List content = null;

            // last starts at false only as a placeholder. If it is never read, bit 2 stays clear
            // and the constructor rejects the mask, so this value never reaches an object.
            boolean last = false;
            while (isNext) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        isNext = false;
                        break;
                    case 0:
                        // The list read so far is passed to decodeSerializableElement as the
                        // previous value, together with the shared list serializer.
                        content = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], content);
                        index |= 1;
                        break;
                    case 1:
                        last = input.decodeBooleanElement(serialDesc, 1);
                        index |= 2;
                        break;
                    default:
                        // Any element index other than 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new OnlineCommercesResponse(index, content, last);
        }

    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OnlineCommercesResponse)) {
            return false;
        }

        final OnlineCommercesResponse that = (OnlineCommercesResponse) other;

        // content is compared null-safely with Intrinsics.areEqual, and last by value.
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        return this.last == that.last;
    }

    public int hashCode() {
        // The hash is content.hashCode() times 31 plus Boolean.hashCode(last), which is 1231 for
        // true and 1237 for false. An empty list (hash 1) with last true gives 31 + 1231 = 1262.
        // content is hashed without a null test.
        int result = content.hashCode() * 31;
        return Boolean.hashCode(last) + result;
    }

    public String toString() {
        return "OnlineCommercesResponse(content=" + content + ", last=" + last + ")";
    }

}
