/*
 * Holds a paged query made of a page number, page size, search text and wallet, with a
 * kotlinx.serialization serializer. The $serializer reads two ints and two strings by descriptor
 * index and tracks them in a four-bit seen mask. It builds the object through the constructor that
 * insists on all four. Serialization writes the four elements unconditionally in index order. A
 * three-argument constructor lets callers leave out the page size, which it fixes at 20.
 */
package com.torlelor.bono.cultural.data.request;

import A3.Hashing;

import F7.c_2;

import kotlin.jvm.internal.Intrinsics;

import Y1.StringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q8.Serializable;

import t.HashCombiner;

import t8.a_2;

import u8.GeneratedSerializer;
import u8.IntSerializer;
import u8.PluginGeneratedSerialDescriptor;
import u8.StringSerializer;
import u8.b0_2;

import w8.w_2;

@Serializable
public final class OnlineCommercesRequest {
    public static final Companion Companion = new Companion();
    public final int page;
    /**
     * 20 when built through the three-argument constructor; the serializer path keeps whatever
     * value was read.
     */
    public final int pageSize;
    public final String search;
    public final String wallet;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torlelor.bono.cultural.data.request.OnlineCommercesRequest", instance, 4);
            // All four elements are required (false), so the constructor checks the mask 15, bits
            // 0 to 3.
            pluginDescriptor.addElement("page", false);
            pluginDescriptor.addElement("pageSize", false);
            pluginDescriptor.addElement("search", false);
            pluginDescriptor.addElement("wallet", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Two int serializers, then two string serializers, in descriptor element order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public OnlineCommercesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            int page = 0;
            int pageSize = 0;
            String search = null;
            String wallet = null;
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            while(reading) {
                // -1 ends the loop; indices 0 to 3 each store one element and set bit 1, 2, 4 or 8
                // respectively.
                int index = input.v(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    page = input.p(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    pageSize = input.p(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    search = input.m(descriptor, 2);
                    seen |= 4;
                }
                else {
                    // Index 3 is tested inside the last branch, so wallet is read only for that
                    // exact index and every other value reaches the exception.
                    if(index != 3) {
                        throw new q8.UnknownFieldException(index);
                    }
                    wallet = input.m(descriptor, 3);
                    seen |= 8;
                }
            }
            input.B(descriptor);
            // Example: a payload with page, pageSize and search but no wallet gives seen = 7,
            // which fails the 15 check in the constructor.
            return new OnlineCommercesRequest(seen, page, pageSize, search, wallet);
        }

        public void serialize(Encoder encoder, OnlineCommercesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Both ints and both strings are written with no skip for null or default values.
            output.u(0, value.page, descriptor);
            output.u(1, value.pageSize, descriptor);
            output.x(descriptor, 2, value.search);
            output.x(descriptor, 3, value.wallet);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineCommercesRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all four elements are required
    public OnlineCommercesRequest(int seen, int page, int pageSize, String search, String wallet) {
        // Example: seen = 0xB sets bits 0, 1 and 3 but lacks bit 2 (search), so it fails. If the
        // call below returns, throw null raises NullPointerException.
        if(15 != (seen & 15)) {
            b0_2.i(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.search = search;
        this.wallet = wallet;
    }

    /**
     * search is null-checked and wallet is not, so a null wallet can be stored through this
     * constructor.
     */
    public OnlineCommercesRequest(int page, String search, String wallet) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.page = page;
        // Fixed at 20 here; the only other public constructor that sets pageSize is the
        // mask-taking one used by the serializer.
        this.pageSize = 20;
        this.search = search;
        this.wallet = wallet;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnlineCommercesRequest)) {
            return false;
        }
        // The ints are compared first, then search and wallet through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if(this.page != ((OnlineCommercesRequest)other).page) {
            return false;
        }
        if(this.pageSize != ((OnlineCommercesRequest)other).pageSize) {
            return false;
        }
        if(!Intrinsics.areEqual(this.search, ((OnlineCommercesRequest)other).search)) {
            return false;
        }
        return Intrinsics.areEqual(this.wallet, ((OnlineCommercesRequest)other).wallet);
    }

    @Override
    public int hashCode() {
        // A null wallet contributes 0; page, pageSize and search are combined with multiplier 31
        // through the Hashing and HashCombiner helpers before wallet is added.
        return (this.wallet == null ? 0 : this.wallet.hashCode()) + Hashing.combineString(HashCombiner.combine(this.pageSize, Integer.hashCode(this.page) * 0x1F, 0x1F), 0x1F, this.search);
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("OnlineCommercesRequest(page=").append(this.page).append(", pageSize=").append(this.pageSize)
                .append(", search=").append(this.search).append(", wallet="), this.wallet, ")");
    }
}
