/*
 * Serializable inbox holding one optional list, "threads", that defaults to u7.t_2.i. The
 * serializer reads element 0 into a local and sets bit 1 in a mask, then hands both to the mask
 * constructor. That constructor requires nothing, so any input, even an empty structure, decodes,
 * and a missing list becomes the default. Encoding skips the list when it equals the default
 * unless output.y(descriptor) is true. The list serializer is taken from the holder in
 * lazySerializers on each use.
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

public final class ChatInbox {
    public static final ChatInboxCompanion Companion = new ChatInboxCompanion();

    /** The serializer of ChatInbox, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ChatInbox> serializer() {
        return Companion.serializer();
    }

    /**
     * A single slot, for element 0, whose holder is built with mode PUBLICATION from
     * ServiceFactory(12).
     */
    public static final t7.f_2[] lazySerializers;
    public final List threads;

    static {
        app.media.ServiceFactory initializer = new app.media.ServiceFactory(12);
        lazySerializers = new t7.f_2[]{t7.a_2.c(t7.g_2.PUBLICATION, initializer)};
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            o0_2 serialDescriptor = new o0_2("de.tordetec.kiez.data.ChatInbox", INSTANCE, 1);
            // true marks "threads" optional, so decoding an empty structure succeeds.
            serialDescriptor.l("threads", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChatInbox.lazySerializers[0].getValue()};
        }

        @Override
        public final ChatInbox deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            t7.f_2[] serializers = ChatInbox.lazySerializers;
            List threads = null;
            int running = 1;
            // seen becomes 1 once threads is read; with seen 0 the constructor substitutes
            // u7.t_2.i.
            int seen = 0;
            while (running != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 throws c9.d_2 with that index.
                        throw new c9.d_2(index);
                    }
                    threads = (List) input.t(descriptor, 0, (KSerializer) serializers[0].getValue(), threads);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            input.p(descriptor);
            return new ChatInbox(seen, threads);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatInbox value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            List threads = value.threads;
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            t7.f_2[] serializers = ChatInbox.lazySerializers;
            // Round trip: an inbox holding u7.t_2.i writes no element, and decoding it yields seen
            // 0 and the same default again.
            if (output.y(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(threads, u7.t_2.i)) {
                output.v(descriptor, 0, (KSerializer) serializers[0].getValue(), threads);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatInbox) value);
        }
    }

    // Used by the generated serializer; a missing "threads" falls back to the empty list.
    public ChatInbox(int i, List threads) {
        // No bit is required, so unlike the other data classes this constructor never calls
        // m0_2.e.
        if ((i & 1) == 0) {
            this.threads = u7.t_2.i;
        } else {
            this.threads = threads;
        }
    }

    @Override
    public final String toString() {
        return "ChatInbox(threads=" + this.threads + ')';
    }

    @Override
    public final int hashCode() {
        return this.threads.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // For null or any non-ChatInbox, the identity fallback returns false.
        if (obj instanceof ChatInbox) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.threads, ((ChatInbox) obj).threads);
        }
        return this == obj;
    }
}
