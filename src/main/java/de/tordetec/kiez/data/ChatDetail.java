/*
 * Serializable chat detail made of a required ChatThread, an optional message list and an optional
 * hasMore flag. Decoding records which elements arrived in a bitmask (1 thread, 2 messages, 4
 * hasMore). The mask constructor then requires bit 1 and fills missing optional fields with
 * u7.t_2.i and false. Encoding writes the thread always and skips an optional field equal to its
 * default unless output.y(descriptor) is true, so defaults round-trip. The list serializer comes
 * from a holder in lazySerializers, read with getValue() at each use.
 */
package de.tordetec.kiez.data;

import g9.m0_2;
import g9.o0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ChatDetail {
    public static final ChatDetailCompanion Companion = new ChatDetailCompanion();

    /** The serializer of ChatDetail, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ChatDetail> serializer() {
        return Companion.serializer();
    }

    /**
     * One slot per element index: only slot 1 (messages) holds a holder, built with mode
     * PUBLICATION from ServiceFactory(11); slots 0 and 2 are null, so code reads only index 1.
     */
    public static final t7.f_2[] lazySerializers;
    public final List messages;
    public final ChatThread thread;
    public final boolean hasMore;

    static {
        app.media.ServiceFactory initializer = new app.media.ServiceFactory(11);
        lazySerializers = new t7.f_2[]{null, t7.a_2.c(t7.g_2.PUBLICATION, initializer), null};
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            o0_2 serialDescriptor = new o0_2("de.tordetec.kiez.data.ChatDetail", INSTANCE, 3);
            // "thread" is required (false); "messages" and "hasMore" are optional (true) and take
            // defaults in the mask constructor.
            serialDescriptor.l("thread", false);
            serialDescriptor.l("messages", true);
            serialDescriptor.l("hasMore", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            t7.f_2[] serializers = ChatDetail.lazySerializers;
            // Entries follow element order 0, 1, 2: thread, messages, hasMore.
            return new KSerializer[]{ChatThread.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(), g9.f_2.a};
        }

        @Override
        public final ChatDetail deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            t7.f_2[] serializers = ChatDetail.lazySerializers;
            ChatThread thread = null;
            int running = 1;
            // Example: input holding only thread and hasMore ends with seen 1|4 = 5, so messages
            // becomes u7.t_2.i and hasMore keeps its decoded value.
            int seen = 0;
            boolean hasMore = false;
            List messages = null;
            while (running != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new c9.d_2(index);
                            }
                            hasMore = input.e(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The value decoded so far, null at first, is passed back to t as the
                        // earlier value for this element.
                        messages = (List) input.t(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                        seen |= 2;
                        continue;
                    }
                    thread = (ChatThread) input.t(descriptor, 0, ChatThread.$serializer.INSTANCE, thread);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.p(descriptor);
            return new ChatDetail(seen, thread, messages, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatDetail value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            t7.f_2[] serializers = ChatDetail.lazySerializers;
            ChatThread.$serializer threadSerializer = ChatThread.$serializer.INSTANCE;
            ChatThread thread = value.thread;
            boolean hasMore = value.hasMore;
            List messages = value.messages;
            output.v(descriptor, 0, threadSerializer, thread);
            // messages is written when y(descriptor) is true or the list differs from u7.t_2.i;
            // otherwise it is omitted, and decoding restores the same default.
            if (output.y(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(messages, u7.t_2.i)) {
                output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
            }
            // A false hasMore is omitted unless y(descriptor) is true, matching the false default.
            if (output.y(descriptor) || hasMore) {
                output.p(descriptor, 2, hasMore);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatDetail) value);
        }
    }

    // Used by the generated serializer; the mask tells which fields were read.
    public ChatDetail(int i, ChatThread chatThread, List list, boolean z) {
        // Only bit 1 is required; without it m0_2.e receives the mask and the required mask 1.
        if (1 == (i & 1)) {
            this.thread = chatThread;
            if ((i & 2) == 0) {
                this.messages = u7.t_2.i;
            } else {
                this.messages = list;
            }
            if ((i & 4) == 0) {
                this.hasMore = false;
            } else {
                this.hasMore = z;
            }
        } else {
            m0_2.e(i, 1, ChatDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "ChatDetail(thread=" + this.thread + ", messages=" + this.messages + ", hasMore=" + this.hasMore + ')';
    }

    @Override
    public final int hashCode() {
        // Folds thread, messages and hasMore with factor 31, the same three fields that equals
        // compares, so equal objects hash alike.
        return Boolean.hashCode(this.hasMore) + ((this.messages.hashCode() + (this.thread.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDetail)) {
            return false;
        }
        ChatDetail chatDetail = (ChatDetail) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thread, chatDetail.thread) || !kotlin.jvm.internal.Intrinsics.areEqual(this.messages, chatDetail.messages) || this.hasMore != chatDetail.hasMore) {
            return false;
        }
        return true;
    }
}
