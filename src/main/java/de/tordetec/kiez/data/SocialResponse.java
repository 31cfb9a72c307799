/*
 * Holds the social state decoded for a post: a reactions list, an optional reaction string, a
 * boost counter and a boost flag, with the nested $serializer converting it both ways. Deserialize
 * sets bits 0 to 3 of a mask for the elements it reads, and the constructor uses each bit to
 * choose the decoded value or a default of empty list, null, 0 or false. Serialize leaves out any
 * field that equals its default unless y(desc) returns true. The reactions serializer is created
 * lazily and kept in the static serializers array.
 */
package de.tordetec.kiez.data;

import g9.m0_2;

import hashing.HashCodes;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.media.ServiceFactory;

/**
 * Social state of a post: per-emoji reaction counts, the caller's own
 * reaction, and the boost counters. Every field is optional.
 */
public final class SocialResponse {
    public static final SocialResponseCompanion Companion = new SocialResponseCompanion();

    /** The serializer of SocialResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<SocialResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * There are four slots, one per element, but only slot 0, for reactions, is filled and read.
     * The other elements use fixed serializers.
     */
    public static final Lazy[] serializers;
    /**
     * Holds EmptyList.INSTANCE when the reactions element was absent.
     */
    public final List reactions;
    /**
     * null when the myReaction element was absent.
     */
    public final String myReaction;
    /**
     * Holds 0 when absent, so an absent count and an explicit 0 cannot be told apart after
     * decoding.
     */
    public final int boostCount;
    /**
     * false when absent.
     */
    public final boolean myBoost;

    static {
        Lazy[] lazyArr = new Lazy[4];
        // Built on the first getValue(). Concurrent first calls may each run the factory, and only
        // one result is kept.
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18));
        serializers = lazyArr;
    }

    /**
     * Bit n of seen marks element n as read: 1 is reactions, 2 is myReaction, 4 is boostCount and
     * 8 is myBoost. Example: seen = 5 (binary 0101) keeps reactions and boostCount from the
     * arguments and sets myReaction to null and myBoost to false. No bit is required, so seen = 0
     * yields an object with every field at its default.
     */
    public SocialResponse(int seen, List reactions, String myReaction, int boostCount, boolean myBoost) {
        if ((seen & 1) == 0) this.reactions = EmptyList.INSTANCE; else
            this.reactions = reactions;
        if ((seen & 2) == 0) this.myReaction = null; else
            this.myReaction = myReaction;
        if ((seen & 4) == 0) this.boostCount = 0; else
            this.boostCount = boostCount;
        if ((seen & 8) == 0) this.myBoost = false; else
            this.myBoost = myBoost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialResponse)) return false;
        SocialResponse response = (SocialResponse) o;
        if (!Intrinsics.areEqual(reactions, response.reactions)) return false;
        if (!Intrinsics.areEqual(myReaction, response.myReaction)) return false;
        if (boostCount != response.boostCount) return false;
        if (myBoost != response.myBoost) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern field by field, and a null myReaction adds 0 instead
        // of calling hashCode.
        int result = reactions.hashCode() * 31;
        String str = myReaction;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        // HashCodes.combine receives boostCount, the running result and the multiplier 31, and
        // myBoost's hash is added last.
        int result3 = HashCodes.combine(boostCount, result2, 31);
        return Boolean.hashCode(myBoost) + result3;
    }

    @Override
    public final String toString() {
        return "SocialResponse(reactions=" + reactions + ", myReaction=" + myReaction + ", boostCount=" + boostCount + ", myBoost=" + myBoost + ")";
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
            // The array order must match the element indices: reactions, myReaction, boostCount,
            // myBoost.
            return new KSerializer[]{(KSerializer) SocialResponse.serializers[0].getValue(), q1.c_2.H(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SocialResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = SocialResponse.serializers;
            boolean reading = true;
            // These start at the same values as the constructor defaults, but the constructor
            // still decides by the bits of seen, not by these values.
            int seen = 0;
            int decodedBoostCount = 0;
            Object decodedReactions = null;
            Object decodedMyReaction = null;
            boolean decodedMyBoost = false;
            // Indices 0 to 3 each set their own bit. For the two object-typed elements the earlier
            // value is passed back in, and any index other than these or -1 throws
            // UnknownFieldException.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedReactions = beginStructure.t(desc, 0, (KSerializer) lazySerializers[0].getValue(), decodedReactions);
                    seen |= 1;
                } else if (index == 1) {
                    decodedMyReaction = beginStructure.q(desc, 1, StringSerializer.INSTANCE, decodedMyReaction);
                    seen |= 2;
                } else if (index == 2) {
                    decodedBoostCount = beginStructure.v(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    decodedMyBoost = beginStructure.e(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(desc);
            // Example: input containing only boostCount = 2 ends with seen = 4, giving reactions
            // EmptyList.INSTANCE, myReaction null, boostCount 2 and myBoost false.
            return new SocialResponse(seen, (List) decodedReactions, (String) decodedMyReaction, decodedBoostCount, decodedMyBoost);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SocialResponse socialResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(socialResponse, "value");
            boolean myBoost = socialResponse.myBoost;
            int boostCount = socialResponse.boostCount;
            String myReaction = socialResponse.myReaction;
            List list = socialResponse.reactions;
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = SocialResponse.serializers;
            // Default values are only written when the encoder asks for defaults.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.v(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            // Each field is tested on its own. With y(desc) false, an object whose only
            // non-default field is myBoost = true writes just element 3.
            if (beginStructure.y(desc) || myReaction != null) {
                beginStructure.u(desc, 1, StringSerializer.INSTANCE, myReaction);
            }
            // A count of 0 is skipped, and on decoding the absent element turns back into 0, so
            // the round trip keeps the value.
            if (beginStructure.y(desc) || boostCount != 0) {
                beginStructure.s(2, boostCount, desc);
            }
            if (beginStructure.y(desc) || myBoost) {
                beginStructure.p(desc, 3, myBoost);
            }
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SocialResponse) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.SocialResponse", INSTANCE, 4);
            // true on all four elements makes each optional, which is why the constructor requires
            // no bit.
            generatedDescriptor.addElement("reactions", true);
            generatedDescriptor.addElement("myReaction", true);
            generatedDescriptor.addElement("boostCount", true);
            generatedDescriptor.addElement("myBoost", true);
            descriptor = generatedDescriptor;
        }
    }
}
