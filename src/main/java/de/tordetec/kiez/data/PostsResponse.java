/*
 * Holds a list of posts and converts it to and from a serialized form through the nested
 * $serializer. Decoding reads elements one by one, sets a bit in a mask for each field that
 * arrives, and passes that mask to the constructor, which chooses the decoded value or the
 * default. Encoding writes the list only when y(desc) returns true or the list is not empty. The
 * element serializer for the list lives in the static serializers array and is built lazily on
 * first use.
 */
package de.tordetec.kiez.data;

import g9.m0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.media.ServiceFactory;

/**
 * Envelope around a list of posts. A missing "posts" field decodes to an
 * empty list.
 */
public final class PostsResponse {
    public static final PostsResponseCompanion Companion = new PostsResponseCompanion();

    /** The serializer of PostsResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<PostsResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Assigned once in the constructor: either the decoded list or EmptyList.INSTANCE when the
     * element never arrived.
     */
    public final List<Post> posts;

    /**
     * seen is the presence mask built by deserialize, where bit 0 means posts was read. Example:
     * seen = 0 stores EmptyList.INSTANCE and ignores the posts argument, while seen = 1 stores
     * posts as given. Higher bits are not looked at.
     */
    public PostsResponse(int seen, List posts) {
        if ((seen & 1) == 0) this.posts = EmptyList.INSTANCE; else
            this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostsResponse)) return false;
        PostsResponse response = (PostsResponse) o;
        // Intrinsics.areEqual is null-safe and defers to List.equals, so two responses with the
        // same elements in the same order are equal even when the list classes differ.
        if (!Intrinsics.areEqual(posts, response.posts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because List.hashCode depends only on the elements and their order.
        return posts.hashCode();
    }

    @Override
    public final String toString() {
        return "PostsResponse(posts=" + posts + ")";
    }

    /**
     * Singleton serializer whose descriptor has one optional element, posts, at index 0.
     */
    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading serializers[0] forces the lazy list serializer on its first use here or in
            // deserialize or serialize.
            return new KSerializer[]{(KSerializer) PostsResponse.serializers[0].getValue()};
        }

        @Override
        public final PostsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = PostsResponse.serializers;
            boolean reading = true;
            Object decodedPosts = null;
            int seen = 0;
            // The loop runs until m returns -1. Index 0 is the only known element, and any other
            // index throws UnknownFieldException. If index 0 comes twice, the earlier value is
            // passed back into t and the same bit is set again, so the mask stays 1.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedPosts = beginStructure.t(desc, 0, (KSerializer) lazySerializers[0].getValue(), decodedPosts);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop ends at -1, because an unknown index leaves the method
            // through the exception first.
            beginStructure.p(desc);
            // If posts never appeared, decodedPosts is still null and seen is 0, so the
            // constructor stores the empty list instead of null.
            return new PostsResponse(seen, (List) decodedPosts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostsResponse postsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postsResponse, "value");
            List list = postsResponse.posts;
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = PostsResponse.serializers;
            // The default empty list is only written when the encoder asks for defaults.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty list of
                // any class is left out unless y(desc) returns true.
                beginStructure.v(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            // x(desc) closes the structure opened above whether or not the element was written.
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PostsResponse) value);
        }

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices used by deserialize and serialize,
            // and the final argument 1 is the element count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.PostsResponse", INSTANCE, 1);
            // true marks posts as optional, which matches the default the constructor fills in.
            generatedDescriptor.addElement("posts", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * One slot per element, and slot 0 holds the list serializer. PUBLICATION mode lets concurrent
     * first calls each run the factory, and only one result is kept.
     */
    public static final Lazy[] serializers;

    static {
        Lazy[] lazyArr = new Lazy[1];
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(17));
        serializers = lazyArr;
    }
}
