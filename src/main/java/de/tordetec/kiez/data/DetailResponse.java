/*
 * Pairs one required Post with a list of replies and supplies the kotlinx.serialization serializer
 * for that pair. The static serializers array keeps the list's serializer behind a getValue()
 * holder, which childSerializers, deserialize and serialize all read. Post's serializer is
 * referenced directly, so its slot is null. When replies is absent from the input, the mask
 * constructor substitutes u7.t_2.i, and serialize leaves replies out when it equals that value
 * unless beginStructure.y returns true. copy$default builds a changed copy, taking each field from
 * the source or from the argument according to its mask bit.
 */
package de.tordetec.kiez.data;

import app.media.ServiceFactory;

import g9.m0_2;
import g9.o0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DetailResponse {
    public static final DetailResponseCompanion Companion = new DetailResponseCompanion();

    /** The serializer of DetailResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<DetailResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Indexed by element index. Slot 0 (post) is null. Slot 1 is the replies list serializer,
     * built by ServiceFactory(13) and fetched with getValue() each time it is used.
     */
    public static final t7.f_2[] serializers = {null, t7.a_2.c(t7.g_2.PUBLICATION, new ServiceFactory(13))};
    public final Post post;
    public final List replies;

    // Used by the serializer; seenMask has one bit per field found in the input.
    public DetailResponse(int seenMask, Post post, List list) {
        // Bit 1 is post, the only required element. Without it, m0_2.e is called with the mask,
        // the required mask 1 and the descriptor, and the throw null means no object results.
        if (1 != (seenMask & 1)) {
            m0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.post = post;
        // Bit 2 is replies. When it is absent, replies becomes u7.t_2.i, the same value serialize
        // compares against when deciding whether to leave replies out.
        if ((seenMask & 2) == 0) {
            this.replies = u7.t_2.i;
        } else {
            this.replies = list;
        }
    }

    /**
     * Bit 1 of mask keeps the source's post and bit 2 keeps its replies; a set bit ignores the
     * matching argument. Example: mask 2 with a new post gives that post plus the original
     * replies, and mask 3 copies both fields. The null checks run after this choice, so a null
     * argument is accepted only when its bit replaces it.
     */
    public static DetailResponse copy$default(DetailResponse detailResponse, Post post, ArrayList list, int mask) {
        List replies = list;
        if ((mask & 1) != 0) {
            post = detailResponse.post;
        }
        if ((mask & 2) != 0) {
            replies = detailResponse.replies;
        }
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(replies, "replies");
        return new DetailResponse(post, replies);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailResponse)) {
            return false;
        }
        DetailResponse detailResponse = (DetailResponse) obj;
        if (!Intrinsics.areEqual(this.post, detailResponse.post)) {
            return false;
        }
        return Intrinsics.areEqual(this.replies, detailResponse.replies);
    }

    @Override
    public final int hashCode() {
        return this.replies.hashCode() + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetailResponse(post=" + this.post + ", replies=" + this.replies + ")";
    }

    /**
     * Stores both arguments as given, with no null check of its own. copy$default runs its checks
     * before it calls this constructor.
     */
    public DetailResponse(Post post, List list) {
        this.post = post;
        this.replies = list;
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
            o0_2 generatedDescriptor = new o0_2("de.tordetec.kiez.data.DetailResponse", serializer, 2);
            generatedDescriptor.l("post", false);
            generatedDescriptor.l("replies", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Post.$serializer.INSTANCE, (KSerializer) DetailResponse.serializers[1].getValue()};
        }

        @Override
        public final DetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
            t7.f_2[] lazySerializers = DetailResponse.serializers;
            boolean reading = true;
            Post post = null;
            List list = null;
            int seenMask = 0;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the previous post back into beginStructure.t, so a repeated post
                    // element is handled with the earlier value in hand. Bit 1 records that post
                    // was seen.
                    post = (Post) beginStructure.t(serialDescriptor, 0, Post.$serializer.INSTANCE, post);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new c9.d_2(index);
                    }
                    // The replies serializer comes from slot 1 of the same holder array that
                    // childSerializers and serialize use.
                    list = (List) beginStructure.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenMask |= 2;
                }
            }
            beginStructure.p(serialDescriptor);
            return new DetailResponse(seenMask, post, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DetailResponse detailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(detailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
            t7.f_2[] lazySerializers = DetailResponse.serializers;
            // post is written first and every time, since it has no default.
            beginStructure.v(serialDescriptor, 0, Post.$serializer.INSTANCE, detailResponse.post);
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(detailResponse.replies, u7.t_2.i)) {
                beginStructure.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), detailResponse.replies);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DetailResponse) obj);
        }
    }
}
