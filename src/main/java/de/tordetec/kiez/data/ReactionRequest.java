/*
 * Carries a single emoji string and converts it through the nested $serializer. Application code
 * builds it with the one-argument constructor, while deserialize uses the two-argument one and
 * passes a mask in which bit 0 means the emoji element was read. That element is required, so
 * input without it does not produce an instance. Encoding always writes the emoji at index 0.
 */
package de.tordetec.kiez.data;

import g9.m0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringConcat;

/** Request body carrying the chosen emoji. */
public final class ReactionRequest {
    public static final ReactionRequestCompanion Companion = new ReactionRequestCompanion();

    /** The serializer of ReactionRequest, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ReactionRequest> serializer() {
        return Companion.serializer();
    }

    public final String emoji;

    /**
     * Stores the emoji as given, with no presence mask and no null check.
     */
    public ReactionRequest(String emoji) {
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReactionRequest)) return false;
        ReactionRequest request = (ReactionRequest) o;
        if (!Intrinsics.areEqual(emoji, request.emoji)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the emoji string, which keeps it consistent with equals.
        return emoji.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ReactionRequest(emoji=", emoji, ")");
    }

    /**
     * The arguments come in the reverse order of the mask constructors in the other classes.
     * Example: seen = 0 gives seen & 1 = 0, so m0_2.e receives the mask, the required 1 and the
     * descriptor. The throw that follows ends the constructor if that call returns.
     */
    public ReactionRequest(String emoji, int seen) {
        if (1 != (seen & 1)) {
            m0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReactionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            // Stays null until index 0 is read. A null that reaches the constructor always comes
            // with bit 0 unset and is rejected there.
            String decodedEmoji = null;
            int seen = 0;
            // Index 0 is the only element. Repeating it overwrites decodedEmoji with the later
            // value, and any index other than 0 or -1 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedEmoji = beginStructure.i(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(desc);
            // String first and mask second, matching the decoding constructor rather than the
            // public one.
            return new ReactionRequest(decodedEmoji, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionRequest reactionRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reactionRequest, "value");
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            // Written unconditionally because the element has no default.
            beginStructure.w(desc, 0, reactionRequest.emoji);
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReactionRequest) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.ReactionRequest", INSTANCE, 1);
            // false makes emoji required, which is the reason the decoding constructor checks bit
            // 0.
            generatedDescriptor.addElement("emoji", false);
            descriptor = generatedDescriptor;
        }
    }
}
