package com.torlelor.bono.cultural.data.response;

import hashing.Hashing;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialHelpers;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class DocumentResponse extends app.data.FileItem {
    public static final Companion Companion = new Companion();
    public final String csv;
    public final String fileId;
    public final String filename;
    public final String title;
    public final String updatedTime;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.response.DocumentResponse", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("fileId", false);
            pluginGeneratedSerialDescriptor.addElement("updatedTime", false);
            pluginGeneratedSerialDescriptor.addElement("filename", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("csv", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DocumentResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String fileId = null;
            String updatedTime = null;
            String filename = null;
            String title = null;
            String csv = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    fileId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    updatedTime = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    filename = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    csv = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DocumentResponse(seen, fileId, updatedTime, filename, title, csv);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocumentResponse documentResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(documentResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, documentResponse.fileId);
            beginStructure.encodeStringElement(serialDescriptor, 1, documentResponse.updatedTime);
            beginStructure.encodeStringElement(serialDescriptor, 2, documentResponse.filename);
            beginStructure.encodeStringElement(serialDescriptor, 3, documentResponse.title);
            beginStructure.encodeStringElement(serialDescriptor, 4, documentResponse.csv);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }
    }

    // seen holds one bit per decoded field; every field is required
    public DocumentResponse(int seen, String fileId, String updatedTime, String filename, String title, String csv) {
        super(fileId, title);
        if (31 == (seen & 31)) {
            this.fileId = fileId;
            this.updatedTime = updatedTime;
            this.filename = filename;
            this.title = title;
            this.csv = csv;
            return;
        }
        SerialHelpers.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentResponse)) {
            return false;
        }
        DocumentResponse documentResponse = (DocumentResponse) obj;
        if (!Intrinsics.areEqual(this.fileId, documentResponse.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedTime, documentResponse.updatedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, documentResponse.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, documentResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csv, documentResponse.csv)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.csv.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.fileId.hashCode() * 31, 31, this.updatedTime), 31, this.filename), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentResponse(fileId=");
        builder.append(this.fileId);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", csv=");
        return StringHelper.appendWithSuffix(builder, this.csv, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
