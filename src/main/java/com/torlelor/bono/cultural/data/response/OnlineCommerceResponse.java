/*
 * Maps one online commerce record between a serialized form and an immutable object with eight
 * string fields, of which only id is required. The nested $serializer singleton owns a descriptor
 * whose element order 0 to 7 fixes three things: the indices used by serialize, deserialize and
 * childSerializers, and the bit flags 1, 2, 4 … 0x80 checked by the constructor. deserialize reads
 * elements in whatever order the input holds them, sets one bit per element seen and passes that
 * mask to the constructor. The constructor rejects a missing id and sets to null every optional
 * field whose bit is clear. Companion.serializer exposes the same singleton, and equals, hashCode
 * and toString cover all eight fields.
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
 * Data class que constituye la respuesta devuelta por el servicio para obtener la información
 * de comercio online.
 */
@Serializable
public final class OnlineCommerceResponse {

    /**
     * Nombre del comercio
     */
    public final String name;

    /**
     * Id del comercio
     */
    public final String id;

    /**
     * Número de teléfono del comercio
     */
    public final String phoneNumber;

    /**
     * Subcategorías del comercio
     */
    public final String subCategories;

    /**
     * Especifica la lógitud en la que se ubica el comercio
     */
    public final String longitude;

    /**
     * Especifica la latitud en la que se ubica el comercio
     */
    public final String latitude;

    /**
     * Especifica la dirección donde se ubica el comercio
     */
    public final String address;

    /**
     * Especifica la web del comercio
     */
    public final String webAddress;

    /**
     * Constructor usado en la deserialización; {@code seen} marca los campos leídos.
     * El id es obligatorio; los campos opcionales no leídos quedan a null.
     */
    public OnlineCommerceResponse(final int seen,
                                  final String name,
                                  final String id,
                                  final String phoneNumber,
                                  final String subCategories,
                                  final String longitude,
                                  final String latitude,
                                  final String address,
                                  final String webAddress) {
        // Bit 2 stands for element 1, id, the only element registered as non-optional. A mask of 1
        // (only name read) gives 1 & 2 = 0 and fails, while 3 (name and id) passes.
        if (2 != (seen & 2)) {
            // Reading $serializer.INSTANCE here forces the serializer's static block to run, so
            // the descriptor handed over for the error is already built.
            SerializationHelpers.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // throw null runs only if the helper returns, and then raises a NullPointerException,
            // so construction never continues without the id bit.
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set. Otherwise it is set to
        // null whatever the argument holds, so an element absent from the input always ends up
        // null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // id needs no bit test here because the check at the top has already required it.
        this.id = id;
        if ((seen & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 8) == 0) {
            this.subCategories = null;
        } else {
            this.subCategories = subCategories;
        }
        if ((seen & 0x10) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 0x20) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 0x40) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x80) == 0) {
            this.webAddress = null;
        } else {
            this.webAddress = webAddress;
        }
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
            // Returns the same singleton the constructor consults for its descriptor, so callers
            // and the class share one descriptor instance.
            return OnlineCommerceResponse.$serializer.INSTANCE;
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
        public final void serialize(final Encoder encoder, final OnlineCommerceResponse value) {
            // Both arguments are checked first, so a null encoder or value fails before any
            // structure is opened on the output.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure at the end, and every element
            // write in between goes through the StructureEncoder wrapper with the same descriptor.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // An optional field is written when the output asks for default values or the field is
            // non-null; otherwise a null field is skipped. On reading it back, its bit stays clear
            // and the constructor sets null again, so a round trip keeps it null.
            if (output.shouldEncodeElementDefault(serialDesc) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.name);
            }
            // id is always written as a plain string, matching its non-optional descriptor entry,
            // and is never skipped.
            output.encodeStringElement(serialDesc, 1, value.id);
            // The empty then-branch with an else applies the same rule as for name, written the
            // other way round: the element is encoded unless defaults are not wanted and the value
            // is null.
            if (!output.shouldEncodeElementDefault(serialDesc) && value.phoneNumber == null) {
            } else {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.phoneNumber);
            }

            if (!output.shouldEncodeElementDefault(serialDesc) && value.subCategories == null) {
            } else {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.subCategories);
            }

            if (!output.shouldEncodeElementDefault(serialDesc) && value.longitude == null) {
            } else {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.longitude);
            }

            if (!output.shouldEncodeElementDefault(serialDesc) && value.latitude == null) {
            } else {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.latitude);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || value.address != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.address);
            }

            if (output.shouldEncodeElementDefault(serialDesc) || value.webAddress != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.webAddress);
            }

            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the interface: it casts and delegates, so an argument of another type
         * fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (OnlineCommerceResponse) value);
        }

        /**
         * Devuelve el array de serializers
         * @return Array de serializers
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor indices. Index 1 (id) uses the plain string
            // serializer and the other seven are wrapped by SettingsScreens.nullable, in line with
            // the nullable writes and reads of those elements.
            return new KSerializer[]{SettingsScreens.nullable(stringSerializer), stringSerializer, SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer), SettingsScreens.nullable(stringSerializer)};
        }

        /**
         * @return Serializers de los parámetros de tipo (ninguno)
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Singleton constructor
         */
        private $serializer() {
            super();
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself as an argument. The descriptor is declared for 8 elements,
            // matching the eight addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.OnlineCommerceResponse",
                    serializer, 8);
            PluginGeneratedSerialDescriptor serialDescriptor = generatedDescriptor;
            // The order of addElement calls fixes element indices 0 to 7. The boolean marks an
            // element optional, so id alone is required, which is the same rule the constructor
            // enforces with bit 2.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("phoneNumber", true);
            serialDescriptor.addElement("subCategories", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("webAddress", true);
            descriptor = serialDescriptor;
        }

        /**
         * Desearializa el objeto
         * @param decoder Decodificador
         * @return Objeto deserializado
         */
        @Override
        public OnlineCommerceResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // index is the mask of elements seen, not a position: each case ORs in 1 shifted left
            // by its element index, so reading id and latitude gives 2 | 32 = 34.
            boolean isNext = true;
            int index = 0;
            String name = null;
            String id = null;
            String phoneNumber = null;
            String subCategories = null;
            String longitude = null;
            String latitude = null;
            String address = null;
            String webAddress = null;

            while (isNext) {
                // The decoder reports which element comes next in input order; -1 means none
                // remain and ends the loop.
                int it = input.decodeElementIndex(serialDesc);
                switch (it) {
                    case -1:
                        isNext = false;
                        break;
                    case 0:
                        StringSerializer nameSerializer = StringSerializer.INSTANCE;
                        // The value read so far is passed as the previous value, so a repeated
                        // element for the same index is decoded with the earlier one in hand.
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 0, nameSerializer, name);
                        index |= 1;
                        break;
                    case 1:
                        // id is read with decodeStringElement rather than the nullable path,
                        // matching its plain string entry in childSerializers.
                        id = input.decodeStringElement(serialDesc, 1);
                        index |= 2;
                        break;
                    case 2:
                        StringSerializer phoneNumberSerializer = StringSerializer.INSTANCE;
                        phoneNumber = (String) input.decodeNullableSerializableElement(serialDesc, 2, phoneNumberSerializer, phoneNumber);
                        index |= 4;
                        break;
                    case 3:
                        StringSerializer subCategoriesSerializer = StringSerializer.INSTANCE;
                        subCategories = (String) input.decodeNullableSerializableElement(serialDesc, 3, subCategoriesSerializer, subCategories);
                        index |= 8;
                        break;
                    case 4:
                        StringSerializer longitudeSerializer = StringSerializer.INSTANCE;
                        longitude = (String) input.decodeNullableSerializableElement(serialDesc, 4, longitudeSerializer, longitude);
                        index |= 16;
                        break;
                    case 5:
                        StringSerializer latitudeSerializer = StringSerializer.INSTANCE;
                        latitude = (String) input.decodeNullableSerializableElement(serialDesc, 5, latitudeSerializer, latitude);
                        index |= 32;
                        break;
                    case 6:
                        StringSerializer addressSerializer = StringSerializer.INSTANCE;
                        address = (String) input.decodeNullableSerializableElement(serialDesc, 6, addressSerializer, address);
                        index |= 64;
                        break;
                    case 7:
                        StringSerializer webAddressSerializer = StringSerializer.INSTANCE;
                        webAddress = (String) input.decodeNullableSerializableElement(serialDesc, 7, webAddressSerializer, webAddress);
                        index |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(it);
                }
            }

            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the whole input structure has been read.
            input.endStructure(serialDesc);
            // Locals for elements never read still hold null; the constructor decides from the
            // mask which arguments are kept.
            return new OnlineCommerceResponse(index, name, id, phoneNumber, subCategories, longitude, latitude, address, webAddress);
        }

    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise uses equals, returning false at the first difference.
     */
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OnlineCommerceResponse)) {
            return false;
        }

        final OnlineCommerceResponse that = (OnlineCommerceResponse) other;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) return false;
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        return Intrinsics.areEqual(this.webAddress, that.webAddress);
    }

    public int hashCode() {
        // This is a 31-multiplier chain over the eight fields in declaration order, with a null
        // counted as 0. Each line ends with a multiply by 31, so webAddress, the last field, is
        // added without one. Int overflow simply wraps, and id is hashed without a null test.
        int result = name == null ? 0 : name.hashCode();
        result = (31 * result + id.hashCode()) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (subCategories == null ? 0 : subCategories.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = result + (webAddress == null ? 0 : webAddress.hashCode());
        return result;
    }

    public String toString() {
        return "OnlineCommerceResponse(name=" + name + ", id=" + id +
                ", phoneNumber=" + phoneNumber + ", subCategories=" + subCategories +
                ", longitude=" + longitude + ", latitude=" + latitude +
                ", address=" + address + ", webAddress=" + webAddress + ")";
    }

}
