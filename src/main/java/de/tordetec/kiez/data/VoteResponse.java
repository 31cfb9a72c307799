/*
 * Carries two required ints, score and myVote, and converts them to and from kotlinx.serialization
 * formats. Deserialize reads both fields in any order and sets bit 1 for score and bit 2 for
 * myVote. It passes the mask to the constructor, which rejects the object unless both bits are
 * set. Serialize always writes both fields in index order.
 */
package de.tordetec.kiez.data;

import g9.b0_2;
import g9.m0_2;
import g9.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class VoteResponse {
    public static final VoteResponseCompanion Companion = new VoteResponseCompanion();

    /** The serializer of VoteResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<VoteResponse> serializer() {
        return Companion.serializer();
    }

    public final int score;
    public final int myVote;

    /**
     * i is the mask of seen fields, i10 is the score and i11 is myVote. For example, if only score
     * was read, i = 1, and 1 & 3 = 1 is not 3, so construction ends in a throw.
     */
    public VoteResponse(int i, int i10, int i11) {
        // score and myVote (bits 1 and 2) are required
        if (3 != (i & 3)) {
            m0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.score = i10;
        this.myVote = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteResponse)) {
            return false;
        }
        VoteResponse voteResponse = (VoteResponse) obj;
        return this.score == voteResponse.score && this.myVote == voteResponse.myVote;
    }

    @Override
    public final int hashCode() {
        // For example, score 5 and myVote 1 hash to 5 * 31 + 1 = 156, while swapping them gives 1
        // * 31 + 5 = 36, so the field order matters.
        return (Integer.hashCode(this.score) * 31) + Integer.hashCode(this.myVote);
    }

    @Override
    public final String toString() {
        return "VoteResponse(score=" + this.score + ", myVote=" + this.myVote + ")";
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has two elements: score at index 0 and myVote at index 1, the indices
            // that deserialize and serialize use.
            o0_2 pluginDescriptor = new o0_2("de.tordetec.kiez.data.VoteResponse", INSTANCE, 2);
            pluginDescriptor.l("score", false);
            pluginDescriptor.l("myVote", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the same int serializer, b0_2.a, in index order.
            serializers[1] = serializers[0] = b0_2.a;
            return serializers;
        }

        @Override
        public final VoteResponse deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            int continueReading = 1;
            int seenFields = 0;
            int score = 0;
            int myVote = 0;
            // Index -1 ends the loop, 0 reads score, 1 reads myVote, and any other index throws
            // c9.d_2. A repeated field keeps its last value.
            while (continueReading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c9.d_2(index);
                        }
                        myVote = input.v(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    score = input.v(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                continueReading = 0;
            }
            input.p(descriptor);
            // A field that was never read stays 0 here, but its missing bit makes the constructor
            // throw, so 0 never stands in for an absent field.
            return new VoteResponse(seenFields, score, myVote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoteResponse value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            // Both ints are always written, score first and then myVote.
            output.s(0, value.score, descriptor);
            output.s(1, value.myVote, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-VoteResponse argument fails the cast with ClassCastException.
            serialize(encoder, (VoteResponse) obj);
        }
    }
}
