/*
 * Holds one upload result of id, kind, url and an optional poster, and converts it to and from
 * kotlinx.serialization formats. Deserialize reads the fields in any order and records each field
 * it sees as a bit in seenFields, where index n sets bit 1 << n. It then passes the mask to the
 * mask-checking constructor, which rejects a missing required field and sets poster to null when
 * bit 8 is clear. Serialize writes the fields in descriptor index order 0 to 3, so the descriptor
 * names, the childSerializers order, the bit values and the index branches must stay aligned.
 */
package de.tordetec.kiez.data;

import g9.m0_2;
import g9.o0_2;
import g9.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UploadResponse {
    public static final UploadResponseCompanion Companion = new UploadResponseCompanion();

    /** The serializer of UploadResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<UploadResponse> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String kind;
    public final String url;
    public final String poster;

    /**
     * Deserialize calls this with the mask of the fields it read. For example, mask 13 (id, url
     * and poster) gives 13 & 7 = 5, so kind is missing and construction ends in a throw. Mask 7
     * builds an object whose poster is null.
     */
    public UploadResponse(int seenFields, String id, String kind, String url, String poster) {
        // id, kind and url (bits 1, 2 and 4) are required; poster (bit 8) is optional
        if (7 != (seenFields & 7)) {
            m0_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.url = url;
        // Poster is taken only from the mask: when bit 8 is clear, any poster argument is ignored.
        if ((seenFields & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        // Each field is compared with Intrinsics.areEqual, which accepts null, so two objects
        // whose posters are both null are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, uploadResponse.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, uploadResponse.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, uploadResponse.url)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.poster, uploadResponse.poster);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, so hashCode needs a non-null id.
        int result = a4.h_2.c(a4.h_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.url);
        String poster = this.poster;
        // A null poster adds 0 to the hash.
        return result + (poster == null ? 0 : poster.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadResponse(id=" + this.id + ", kind=" + this.kind + ", url=" + this.url + ", poster=" + this.poster + ")";
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has four elements, and their order here fixes the indices 0 to 3 that
            // deserialize, serialize and childSerializers use.
            o0_2 pluginDescriptor = new o0_2("de.tordetec.kiez.data.UploadResponse", INSTANCE, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("kind", false);
            pluginDescriptor.l("url", false);
            // Only poster is marked optional (true), which matches the constructor: it requires
            // bits 1, 2 and 4 but not bit 8.
            pluginDescriptor.l("poster", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            // The poster slot is built through q1.c_2.H from the string serializer, while the
            // three required slots use the string serializer directly; the entries follow index
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q1.c_2.H(stringSerializer)};
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f9.a_2 input = new f9.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String id = null;
            String kind = null;
            String url = null;
            String poster = null;
            int continueReading = 1;
            // The loop runs until the index is -1. Index 0 to 3 reads one field and sets its bit,
            // and any other index throws c9.d_2. A field seen twice keeps the last value read.
            while (continueReading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new c9.d_2(index);
                                }
                                poster = (String) input.q(descriptor, 3, y0_2.a, poster);
                                seenFields |= 8;
                                continue;
                            }
                            url = input.i(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        kind = input.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.i(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                continueReading = 0;
            }
            input.p(descriptor);
            // A field that was never read stays null here; the constructor's mask check decides
            // whether that is allowed.
            return new UploadResponse(seenFields, id, kind, url, poster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadResponse value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i9.r_2 output = new i9.r_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String poster = value.poster;
            // The three required strings are always written, in index order.
            output.w(descriptor, 0, id);
            output.w(descriptor, 1, value.kind);
            output.w(descriptor, 2, value.url);
            // A null poster is written only when output.y(descriptor) is true. When it is left
            // out, decoding leaves bit 8 clear and the constructor restores null.
            if (output.y(descriptor) || poster != null) {
                output.u(descriptor, 3, y0_2.a, poster);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // An argument that is not an UploadResponse fails the cast with ClassCastException.
            serialize(encoder, (UploadResponse) obj);
        }
    }
}
