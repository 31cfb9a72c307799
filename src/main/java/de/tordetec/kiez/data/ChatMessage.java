/*
 * Serializable chat message with four required elements: id, text, createdAt and mine. deserialize
 * reads them in any order by index into locals and sets one mask bit each (1, 2, 4, 8). The mask
 * constructor accepts only the full mask 15. serialize writes all four in index order without
 * skipping any, and equals and hashCode use the same four fields.
 */
package de.tordetec.kiez.data;

import g9.h0;
import g9.m0_2;
import g9.o0_2;
import g9.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    /** The serializer of ChatMessage, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ChatMessage> serializer() {
        return Companion.serializer();
    }

    public final long createdAt;
    public final long id;
    public final boolean mine;
    public final String text;

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are declared with false, so none is optional.
            o0_2 serialDescriptor = new o0_2("de.tordetec.kiez.data.ChatMessage", INSTANCE, 4);
            serialDescriptor.l("id", false);
            serialDescriptor.l("text", false);
            serialDescriptor.l("createdAt", false);
            serialDescriptor.l("mine", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // h0.a serves both index 0 and index 2, the two long elements; y0_2.a is used for text
            // and g9.f_2.a for mine.
            h0 longSerializer = (h0) (serializers[0] = h0.a);
            serializers[1] = y0_2.a;
            serializers[2] = longSerializer;
            serializers[3] = g9.f_2.a;
            return serializers;
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            // The locals start at 0, false or null, and only matter when their bit in seen is set.
            int seen = 0;
            boolean mine = false;
            long id = 0L;
            long createdAt = 0L;
            String text = null;
            int running = 1;
            while (running != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new c9.d_2(index);
                                }
                                mine = input.e(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // o reads the long elements id and createdAt, i reads text and e reads
                            // mine; each sets its own bit.
                            createdAt = input.o(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        text = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.p(descriptor);
            // Example: input without createdAt gives seen 1|2|8 = 11, and 11 & 15 != 15, so the
            // constructor goes to m0_2.e.
            return new ChatMessage(seen, id, text, createdAt, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            // All four elements are written unconditionally, in index order 0 to 3, since none has
            // a default.
            output.t(descriptor, 0, value.id);
            output.w(descriptor, 1, value.text);
            output.t(descriptor, 2, value.createdAt);
            output.p(descriptor, 3, value.mine);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }
    }

    // Used by the generated serializer; all four fields are required.
    public ChatMessage(int i, long id, String str, long createdAt, boolean z) {
        // m0_2.e receives both the actual mask and the required mask 15.
        if (15 != (i & 15)) {
            m0_2.e(i, 15, ChatMessage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = str;
        this.createdAt = createdAt;
        this.mine = z;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", text=" + this.text + ", createdAt=" + this.createdAt + ", mine=" + this.mine + ')';
    }

    @Override
    public final int hashCode() {
        // Folds id, text and createdAt with factor 31 through a4.h_2.c and a4.h_2.b, then adds the
        // hash of mine; these are the four fields equals checks.
        int partial = a4.h_2.b(a4.h_2.c(Long.hashCode(this.id) * 31, 31, this.text), 31, this.createdAt);
        return Boolean.hashCode(this.mine) + partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.id != chatMessage.id || !kotlin.jvm.internal.Intrinsics.areEqual(this.text, chatMessage.text) || this.createdAt != chatMessage.createdAt || this.mine != chatMessage.mine) {
            return false;
        }
        return true;
    }
}
