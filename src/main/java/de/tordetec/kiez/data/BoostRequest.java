/*
 * Serializable value holding one boolean, "active", with a kotlinx.serialization
 * GeneratedSerializer nested in it. The serializer's descriptor declares the single element as
 * required. deserialize reads elements by index until -1, records which ones arrived in a bitmask
 * and hands it to the mask constructor, which rejects a missing "active". serialize always writes
 * the element, and equals and hashCode compare only that flag.
 */
package de.tordetec.kiez.data;

import g9.m0_2;
import g9.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BoostRequest {
    /**
     * Supplies serializer(); both entry points return the same instance.
     */
    public static final BoostRequestCompanion Companion = new BoostRequestCompanion();

    /** The serializer of BoostRequest, typed; the same instance as Companion.serializer(). */
    public static KSerializer<BoostRequest> serializer() {
        return Companion.serializer();
    }

    public final boolean active;

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            o0_2 serialDescriptor = new o0_2("de.tordetec.kiez.data.BoostRequest", INSTANCE, 1);
            // false marks "active" as not optional, so decoding without it fails in the mask
            // constructor.
            serialDescriptor.l("active", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g9.f_2.a};
        }

        @Override
        public final BoostRequest deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            // seen is the bitmask passed to the mask constructor; bit 0 is set once "active" is
            // decoded.
            int running = 1;
            int seen = 0;
            boolean active = false;
            while (running != 0) {
                // m yields the next element index; -1 ends the loop, and any index other than 0
                // throws c9.d_2 carrying that index.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new c9.d_2(index);
                    }
                    active = input.e(descriptor, 0);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            // The structure is finished with p(descriptor) only after the loop has ended.
            input.p(descriptor);
            // For input with no "active", seen stays 0 and the mask constructor goes to m0_2.e
            // instead of building an object.
            return new BoostRequest(seen, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoostRequest value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            // Written unconditionally because the element has no default.
            output.p(descriptor, 0, value.active);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (BoostRequest) value);
        }
    }

    public BoostRequest(boolean z) {
        this.active = z;
    }

    @Override
    public final String toString() {
        return "BoostRequest(active=" + this.active + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostRequest)) {
            return false;
        }
        return this.active == ((BoostRequest) obj).active;
    }

    // Used by the generated serializer; bit 0 of the mask marks "active" as read.
    public BoostRequest(int i, boolean z) {
        // Example: mask 1 keeps z; mask 0 calls m0_2.e with the actual mask and the required mask
        // 1.
        if (1 == (i & 1)) {
            this.active = z;
        } else {
            m0_2.e(i, 1, BoostRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
