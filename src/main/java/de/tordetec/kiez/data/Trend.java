/*
 * Holds one tag and its count, converted by the nested $serializer. Deserialize builds it through
 * the mask constructor, which demands both elements. Application code can use the tag-only
 * constructor, which sets count to 0. Encoding always writes tag and then count.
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

/** One trending tag with its count. */
public final class Trend {
    public static final TrendCompanion Companion = new TrendCompanion();
    public final String tag;
    public final int count;

    /**
     * The parameter order is mask, count, tag. Example: seen = 2 means only count arrived, and 2 &
     * 3 = 2, so m0_2.e is called with 2, 3 and the descriptor and the constructor ends abruptly.
     */
    public Trend(int seen, int count, String tag) {
        if (3 != (seen & 3)) {
            m0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Trend)) return false;
        Trend trend = (Trend) o;
        if (!Intrinsics.areEqual(tag, trend.tag)) return false;
        if (count != trend.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag's hash times 31 plus count, so it agrees with equals, which compares the same
        // two fields.
        int result = tag.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "Trend(tag=" + tag + ", count=" + count + ")";
    }

    /**
     * Intrinsics throws for a null tag before anything is assigned, and count is fixed at 0.
     */
    public Trend(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.count = 0;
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
        public final Trend deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String decodedTag = null;
            // 0 is only a starting value: when count is absent, bit 1 stays unset and no Trend is
            // built.
            int decodedCount = 0;
            int seen = 0;
            // Index 0 sets bit 1 and index 1 sets bit 2, in whatever order they come. Any other
            // index except -1 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedTag = beginStructure.i(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    decodedCount = beginStructure.v(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(desc);
            // Passes count before tag, matching the constructor's parameter order.
            return new Trend(seen, decodedCount, decodedTag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Trend trend) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trend, "value");
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            beginStructure.w(desc, 0, trend.tag);
            // count is written even when it is 0, unlike boostCount in SocialResponse, because
            // this element has no default.
            beginStructure.s(1, trend.count, desc);
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Trend) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.Trend", INSTANCE, 2);
            // false on both elements makes them required, which is what the mask check of 3 in the
            // constructor enforces.
            generatedDescriptor.addElement("tag", false);
            generatedDescriptor.addElement("count", false);
            descriptor = generatedDescriptor;
        }
    }
}
