/*
 * Carries a single required int value and converts it to and from kotlinx.serialization formats.
 * The nested serializer reads the one field, marks it as seen in a bit mask and hands the mask to
 * the checking constructor. The plain constructor builds a request directly and skips that check.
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

public final class VoteRequest {
    public static final VoteRequestCompanion Companion = new VoteRequestCompanion();

    /** The serializer of VoteRequest, typed; the same instance as Companion.serializer(). */
    public static KSerializer<VoteRequest> serializer() {
        return Companion.serializer();
    }

    public final int value;

    /**
     * Deserialize calls this. For example, an input with no value field gives mask 0, and 0 & 1 =
     * 0 fails the check, so no object is built even though value defaults to 0.
     */
    public VoteRequest(int seenFields, int value) {
        // value (bit 1) is required
        if (1 != (seenFields & 1)) {
            m0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteRequest)) {
            return false;
        }
        VoteRequest voteRequest = (VoteRequest) obj;
        return this.value == voteRequest.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a value of -1 hashes to -1.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return a4.h_2.g(this.value, "VoteRequest(value=", ")");
    }

    /**
     * Builds a request with no mask check, since the value is given outright.
     */
    public VoteRequest(int value) {
        this.value = value;
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has one element at index 0, and both deserialize and serialize rely
            // on that index.
            o0_2 pluginDescriptor = new o0_2("de.tordetec.kiez.data.VoteRequest", INSTANCE, 1);
            pluginDescriptor.l("value", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b0_2.a};
        }

        @Override
        public final VoteRequest deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            int continueReading = 1;
            int seenFields = 0;
            int value = 0;
            // Index -1 ends the loop, index 0 reads value, and any other index throws c9.d_2. A
            // repeated value keeps the last one read.
            while (continueReading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new c9.d_2(index);
                    }
                    value = input.v(descriptor, 0);
                    // Plain assignment is enough here because there is only one field, so the mask
                    // is either 0 or 1.
                    seenFields = 1;
                    continue;
                }
                continueReading = 0;
            }
            input.p(descriptor);
            return new VoteRequest(seenFields, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoteRequest value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            // value is always written at index 0, since there is no optional field to skip.
            output.s(0, value.value, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-VoteRequest argument fails the cast with ClassCastException.
            serialize(encoder, (VoteRequest) obj);
        }
    }
}
