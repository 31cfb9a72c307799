/*
 * Holds one emoji with its count and converts it through the nested $serializer. Both fields are
 * required: deserialize sets one bit per element it reads, and the constructor rejects any mask
 * that lacks either bit. Encoding always writes both elements, emoji at index 0 and count at index
 * 1.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One distinct emoji on a post, with the number of reactions using it.
 */
public final class Reaction {
    public static final ReactionCompanion Companion = new ReactionCompanion();
    public final String emoji;
    public final int count;

    /**
     * Bit 0 of seen means emoji was read and bit 1 means count was read. Example: seen = 1 gives
     * seen & 3 = 1, not 3, so the mask, the expected 3 and the descriptor go to m0_2.e and the
     * constructor does not complete normally. seen = 3 passes the check.
     */
    public Reaction(int seen, int count, String emoji) {
        if (3 != (seen & 3)) {
            m0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if m0_2.e returns. Throwing null raises NullPointerException, so no
            // half-built Reaction escapes.
            throw null;
        }
        this.emoji = emoji;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reaction)) return false;
        Reaction reaction = (Reaction) o;
        if (!Intrinsics.areEqual(emoji, reaction.emoji)) return false;
        if (count != reaction.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: emoji's hash times 31 plus count, since
        // Integer.hashCode(count) is count itself. Equal objects therefore hash alike.
        int result = emoji.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "Reaction(emoji=" + emoji + ", count=" + count + ")";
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Reaction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String decodedEmoji = null;
            // These starting values reach the constructor only when their bit is unset, and then
            // the mask check rejects them.
            int decodedCount = 0;
            int seen = 0;
            // Elements may arrive in any order. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index except -1 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedEmoji = beginStructure.i(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    decodedCount = beginStructure.v(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(desc);
            return new Reaction(seen, decodedCount, decodedEmoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reaction reaction) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reaction, "value");
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            // There is no default check: both elements are written on every call, in descriptor
            // order.
            beginStructure.w(desc, 0, reaction.emoji);
            beginStructure.s(1, reaction.count, desc);
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reaction) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.Reaction", INSTANCE, 2);
            // false marks both emoji and count as required, which is why the constructor demands a
            // mask of 3.
            generatedDescriptor.addElement("emoji", false);
            generatedDescriptor.addElement("count", false);
            descriptor = generatedDescriptor;
        }
    }
}
