/*
 * Holds a feed page: a radius in kilometres, a list of Trend items and a list of Post items, along
 * with their kotlinx.serialization serializer. Every element is optional. When an element's bit is
 * missing, the mask constructor sets radiusKm to 10 and each list to u7.t_2.i. serialize leaves
 * out each field equal to its default unless beginStructure.y returns true. The two list
 * serializers sit in the static serializers array, and childSerializers, deserialize and serialize
 * all fetch them through getValue().
 */
package de.tordetec.kiez.data;

import app.media.ServiceFactory;

import g9.b0_2;
import g9.m0_2;
import g9.o0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FeedResponse {
    public static final FeedResponseCompanion Companion = new FeedResponseCompanion();

    /** The serializer of FeedResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<FeedResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * One slot per element index. Slot 0 (radiusKm) is null because b0_2.a is used directly. Slots
     * 1 and 2 are built by ServiceFactory(14) and ServiceFactory(15), for trending and posts.
     */
    public static final t7.f_2[] serializers = {null, t7.a_2.c(t7.g_2.PUBLICATION, new ServiceFactory(14)), t7.a_2.c(t7.g_2.PUBLICATION, new ServiceFactory(15))};
    public final int radiusKm;
    public final List<Trend> trending;
    public final List<Post> posts;

    // Used by the serializer; seenMask has one bit per field found in the input.
    public FeedResponse(int seenMask, int radiusKm, List trending, List posts) {
        // Bits 1, 2 and 4 stand for radiusKm, trending and posts. None is required, so any mask
        // builds an object. Example: seenMask 4 gives radiusKm 10, trending u7.t_2.i and the
        // decoded posts.
        this.radiusKm = (seenMask & 1) == 0 ? 10 : radiusKm;
        u7.t_2 emptyList = u7.t_2.i;
        if ((seenMask & 2) == 0) {
            this.trending = emptyList;
        } else {
            this.trending = trending;
        }
        if ((seenMask & 4) == 0) {
            this.posts = emptyList;
        } else {
            this.posts = posts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedResponse)) {
            return false;
        }
        FeedResponse feedResponse = (FeedResponse) obj;
        if (this.radiusKm != feedResponse.radiusKm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trending, feedResponse.trending)) {
            return false;
        }
        return Intrinsics.areEqual(this.posts, feedResponse.posts);
    }

    @Override
    public final int hashCode() {
        // Hashes radiusKm, then trending, then posts, multiplying the running total by 31 before
        // each addition. These are the same three fields that equals compares.
        return this.posts.hashCode() + ((this.trending.hashCode() + (Integer.hashCode(this.radiusKm) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int radiusKm = this.radiusKm;
        List trending = this.trending;
        List posts = this.posts;
        StringBuilder sb = new StringBuilder("FeedResponse(radiusKm=");
        sb.append(radiusKm);
        sb.append(", trending=");
        sb.append(trending);
        sb.append(", posts=");
        sb.append(posts);
        sb.append(")");
        return sb.toString();
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements, all flagged true to match the constructor's defaults. Their order
            // fixes the indices 0 to 2 and the bits 1, 2 and 4 used in deserialize and the
            // constructor.
            o0_2 generatedDescriptor = new o0_2("de.tordetec.kiez.data.FeedResponse", serializer, 3);
            generatedDescriptor.l("radiusKm", true);
            generatedDescriptor.l("trending", true);
            generatedDescriptor.l("posts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            t7.f_2[] lazySerializers = FeedResponse.serializers;
            return new KSerializer[]{b0_2.a, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final FeedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
            t7.f_2[] lazySerializers = FeedResponse.serializers;
            boolean reading = true;
            int seenMask = 0;
            List trending = null;
            List posts = null;
            int radiusKm = 0;
            while (reading) {
                // The nested checks dispatch as a flat chain would: -1 stops, 0 reads radiusKm, 1
                // reads trending, 2 reads posts, and any other index throws c9.d_2. The list
                // branches pass their earlier value back into beginStructure.t, so a repeated
                // element is handled with it in hand.
                int index = beginStructure.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new c9.d_2(index);
                            }
                            posts = (List) beginStructure.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), posts);
                            seenMask |= 4;
                        } else {
                            trending = (List) beginStructure.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), trending);
                            seenMask |= 2;
                        }
                    } else {
                        radiusKm = beginStructure.v(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.p(serialDescriptor);
            // Construction cannot fail on a missing field here, since no bit is required.
            return new FeedResponse(seenMask, radiusKm, trending, posts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedResponse feedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedResponse, "value");
            List posts = feedResponse.posts;
            List trending = feedResponse.trending;
            int radiusKm = feedResponse.radiusKm;
            SerialDescriptor serialDescriptor = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
            t7.f_2[] lazySerializers = FeedResponse.serializers;
            // radiusKm is written only when it differs from 10 or beginStructure.y returns true. A
            // decoder that finds nothing at index 0 restores 10, so leaving it out loses nothing.
            if (beginStructure.y(serialDescriptor) || radiusKm != 10) {
                beginStructure.s(0, radiusKm, serialDescriptor);
            }
            // Both lists are compared with the u7.t_2.i value the constructor uses as their
            // default. Example: radiusKm 10, both lists equal to that value and y returning false
            // writes no elements between beginStructure and x.
            boolean encodeDefaults = beginStructure.y(serialDescriptor);
            u7.t_2 emptyList = u7.t_2.i;
            if (encodeDefaults || !Intrinsics.areEqual(trending, emptyList)) {
                beginStructure.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), trending);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(posts, emptyList)) {
                beginStructure.v(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), posts);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FeedResponse) obj);
        }
    }
}
