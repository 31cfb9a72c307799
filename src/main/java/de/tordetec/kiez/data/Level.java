/*
 * Holds a named level with an optional following level and an integer threshold, and converts it
 * to and from a structured format through the nested serializer. The deserialize loop reads
 * elements by index into locals and records each element it saw as a bit in a mask. It then hands
 * that mask to the bitmask constructor, which requires name and fills an absent next or from with
 * null or 0. Serialize always writes name and skips next and from when they hold those same
 * defaults, unless the output asks for defaults, so an omitted element decodes back to the value
 * it had.
 */
package de.tordetec.kiez.data;

import serialsupport.IntSerializer;
import serialsupport.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Level {
    public static final LevelCompanion Companion = new LevelCompanion();
    public final String name;
    public final NextLevel next;
    public final int from;

    /**
     * Used by the serializer; {@code seen} has one bit set per decoded property.
     */
    public Level(int seen, String name, NextLevel next, int from) {
        // Bit 1 is name, the only element the descriptor marks as required; a mask of 4 (only from
        // seen) gives 4 & 1 = 0 and fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above reports the missing element by throwing; this statement only ends the
            // branch so the final fields need no assignment on this path.
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        // Bit 4 is from; when absent it takes 0, the same value serialize treats as the default
        // and leaves out.
        if ((seen & 4) == 0) {
            this.from = 0;
            return;
        }
        this.from = from;
    }

    public java.lang.String toString() {
        return "Level(name=" + this.name + ", next=" + this.next + ", from=" + this.from + ")";
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Level)) {
            return false;
        }
        Level level = (Level) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, level.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.next, level.next)) {
            return false;
        }
        return this.from == level.from;
    }

    @Override
    public int hashCode() {
        // Combines name, next and from with multiplier 31; a null next contributes 0, in line with
        // equals, which treats two null next values as equal.
        int result = this.name.hashCode();
        result = result * 31 + (next == null ? 0 : next.hashCode());
        result = result * 31 + Integer.hashCode(this.from);
        return result;
    }

    /**
     * Builds the default level that Me uses when its level element is absent, and that Me's
     * serializer compares against to decide whether to omit level.
     */
    public Level() {
        this.name = "Neuling";
        this.next = null;
        this.from = 0;
    }

    @annotations.SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final Level.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor indices: 0 name, 1 nullable next, 2 from.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, builtins.BuiltinSerializers.nullable(NextLevel.$serializer.INSTANCE), IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public Level deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            NextLevel next = null;
            int from = 0;
            boolean reading = true;

            while(reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            name = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The value decoded so far is passed as the previous value for this
                            // element.
                            next = (NextLevel)composite.decodeNullableSerializableElement(descriptor, 1, NextLevel.$serializer.INSTANCE, next);
                            seen |= 2;
                            break;
                        case 2:
                            from = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            // An index outside 0 to 2 has no field here and aborts decoding.
                            throw new errors.UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // With input holding only name and next, seen is 1 | 2 = 3, so the constructor keeps
            // both values and sets from to 0.
            return new Level(seen, name, next, from);
        }

        public void serialize(Encoder encoder, Level value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            encoding.StructureEncoder output = new encoding.StructureEncoder(encoder.beginStructure(descriptor));
            String name = value.name;
            int from = value.from;
            NextLevel next = value.next;
            output.encodeStringElement(descriptor, 0, name);
            // next is written when it is non-null or when the output asks for defaults; otherwise
            // a null next is left out and the constructor restores it as null.
            if (output.shouldEncodeDefaults(descriptor) || next != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NextLevel.$serializer.INSTANCE, next);
            }
            if (output.shouldEncodeDefaults(descriptor) || from != 0) {
                output.encodeIntElement(descriptor, 2, from);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Level) value);
        }

        private $serializer() {
        }

        static {
            Level.$serializer serializer = new Level.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The flags on the three addElement calls mark name as required and next and from as
            // optional, matching the mask checks in the bitmask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.Level", serializer, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("next", true);
            generatedDescriptor.addElement("from", true);
            descriptor = generatedDescriptor;
        }
    }
}
