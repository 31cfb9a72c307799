/*
 * Holds one required string, text, together with its kotlinx.serialization serializer. Decoding
 * reads element indices against the descriptor and records the single field in seenMask. It then
 * passes both to the mask-checking constructor. Encoding writes text at index 0 every time.
 * equals, hashCode and toString look only at text, so two ChatText values with the same string
 * compare and hash alike.
 */
package de.tordetec.kiez.data;

import g9.m0_2;
import g9.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import p.y0_2;

public final class ChatText {
    public static final ChatTextCompanion Companion = new ChatTextCompanion();

    /** The serializer of ChatText, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ChatText> serializer() {
        return Companion.serializer();
    }

    public final String text;

    // Used by the serializer; seenMask has one bit per field found in the input.
    public ChatText(String str, int seenMask) {
        // Bit 1 is text, and text has no default. A mask of 0, meaning text was absent from the
        // input, therefore cannot produce an object and goes to the else branch.
        if (1 == (seenMask & 1)) {
            this.text = str;
        } else {
            // m0_2.e receives the actual mask, the required mask 1 and the descriptor. The throw
            // null after it means this branch never finishes building a ChatText.
            m0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatText)) {
            return false;
        }
        ChatText chatText = (ChatText) obj;
        if (!Intrinsics.areEqual(this.text, chatText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return y0_2.b("ChatText(text=", this.text, ")");
    }

    public ChatText(String str) {
        // Rejects null before assigning, so hashCode and toString can use text without a null
        // guard. The mask constructor does no null check of its own; it only tests bit 1.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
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
            // The descriptor has one element, so 0 is the only valid index. The false passed with
            // text matches the constructor treating it as required.
            o0_2 generatedDescriptor = new o0_2("de.tordetec.kiez.data.ChatText", serializer, 1);
            generatedDescriptor.l("text", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g9.y0_2.a};
        }

        @Override
        public final ChatText deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 is the text element, and any other index throws c9.d_2
                // carrying that index. If text appears twice, the later value overwrites str and
                // seenMask stays 1.
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new c9.d_2(index);
                    }
                    str = beginStructure.i(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // The structure is closed before construction. An input without text therefore still
            // reaches the constructor, where the mask check rejects it.
            beginStructure.p(serialDescriptor);
            return new ChatText(str, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatText chatText) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatText, "value");
            SerialDescriptor serialDescriptor = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
            // text is written at index 0 without comparing it to a default, because the field has
            // no default that could be left out.
            beginStructure.w(serialDescriptor, 0, chatText.text);
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatText) obj);
        }
    }
}
