/*
 * Holds a token string decoded from a serialized response, and the nested $serializer converts it
 * in both directions. The only constructor takes a presence mask, so instances come from
 * deserialize or from callers that set bit 0 themselves. The token element is required, and
 * without it the constructor does not complete. Encoding writes the token at index 0 on every
 * call.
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

/** Registration response carrying the token. */
public final class RegisterResponse {
    public static final RegisterResponseCompanion Companion = new RegisterResponseCompanion();

    /** The serializer of RegisterResponse, typed; the same instance as Companion.serializer(). */
    public static KSerializer<RegisterResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Assigned once and read by equals, hashCode, toString and serialize.
     */
    public final String token;

    /**
     * Example: seen = 1 gives seen & 1 = 1 and the token is stored. With seen = 0, m0_2.e receives
     * the mask, the expected 1 and the descriptor, and the throw after it ensures that no instance
     * is created.
     */
    public RegisterResponse(String token, int seen) {
        if (1 != (seen & 1)) {
            m0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterResponse)) return false;
        RegisterResponse response = (RegisterResponse) o;
        if (!Intrinsics.areEqual(token, response.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the token's own hash, in step with equals.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        // The full token value appears in the returned text.
        return StringConcat.concat("RegisterResponse(token=", token, ")");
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
        public final RegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            // Remains null until index 0 arrives. The mask, not this value, decides whether the
            // constructor accepts the result.
            String decodedToken = null;
            int seen = 0;
            // Elements are read until m returns -1. Index 0 sets bit 0, and any other index throws
            // UnknownFieldException before p(desc) is reached.
            while (reading) {
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedToken = beginStructure.i(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(desc);
            // Token comes first and the mask second in this constructor's parameter list.
            return new RegisterResponse(decodedToken, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterResponse registerResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerResponse, "value");
            SerialDescriptor desc = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(desc));
            // Always written because the descriptor marks token as required.
            beginStructure.w(desc, 0, registerResponse.token);
            beginStructure.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterResponse) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.RegisterResponse", INSTANCE, 1);
            // false makes token mandatory, which is what the bit-0 check in the constructor
            // enforces.
            generatedDescriptor.addElement("token", false);
            descriptor = generatedDescriptor;
        }
    }
}
