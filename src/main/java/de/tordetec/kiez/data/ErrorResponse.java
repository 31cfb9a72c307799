/*
 * Carries an error message string together with the kotlinx.serialization serializer that reads
 * and writes it. The single field is optional. The mask constructor sets it to "" when the input
 * lacks it, and serialize leaves it out when it is "" unless beginStructure.y returns true.
 * Equality, hashing and the string form use only error.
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

public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    /** The serializer of ErrorResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ErrorResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * An absent element yields "" here rather than null.
     */
    public final String error;

    // Used by the serializer; seenMask has one bit per field found in the input.
    public ErrorResponse(String str, int seenMask) {
        // No bit is required, so every mask produces an object. Mask 0, as from an empty
        // structure, gives error "", and mask 1 keeps the decoded string. This constructor has no
        // m0_2.e failure path.
        if ((seenMask & 1) == 0) {
            this.error = "";
        } else {
            this.error = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorResponse) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return y0_2.b("ErrorResponse(error=", this.error, ")");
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
            o0_2 generatedDescriptor = new o0_2("de.tordetec.kiez.data.ErrorResponse", serializer, 1);
            // The true flag matches the constructor's default for error; index 0 is the only
            // element.
            generatedDescriptor.l("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g9.y0_2.a};
        }

        @Override
        public final ErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String str = null;
            while (reading) {
                // -1 ends reading, 0 stores the message and sets seenMask to 1, and any other
                // index throws c9.d_2. An empty input leaves seenMask at 0.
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
            beginStructure.p(serialDescriptor);
            return new ErrorResponse(str, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorResponse errorResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorResponse, "value");
            String str = errorResponse.error;
            SerialDescriptor serialDescriptor = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
            // An empty message is left out unless beginStructure.y returns true. Decoding then
            // restores "" from the missing bit, so the value survives the round trip either way.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                beginStructure.w(serialDescriptor, 0, str);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ErrorResponse) obj);
        }
    }
}
