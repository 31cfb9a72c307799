/*
 * Describes a piece of media by kind and url, with an optional poster and an optional integer
 * width and height, and converts it to and from a structured format through the nested serializer.
 * Deserialize records each decoded element as a bit in a mask. The bitmask constructor requires
 * both kind and url and leaves poster, width and height null when they are absent. Serialize
 * always writes kind and url, and writes the three optional elements only when they are non-null
 * or the output asks for defaults, so an omitted element decodes back to null.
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

public final class Media {
    public static final MediaCompanion Companion = new MediaCompanion();
    public final String kind;
    public final String url;
    public final String poster;
    public final Integer width;
    public final Integer height;

    /**
     * Used by the serializer; {@code seen} has one bit set per decoded property.
     */
    public Media(int seen, String kind, String url, String poster, Integer width, Integer height) {
        // Mask 3 covers bit 1 (kind) and bit 2 (url), and both must be present. With only kind
        // seen, seen & 3 is 1, not 3, and the exception is raised with this type's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this line only ends the branch so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.kind = kind;
        this.url = url;
        if ((seen & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        // Bits 8 and 16 are width and height; because they are boxed Integers, an absent size
        // stays null and is kept apart from a size of 0.
        if ((seen & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 0x10) == 0) {
            this.height = null;
            return;
        }
        this.height = height;
    }

    public java.lang.String toString() {
        return "Media(kind=" + this.kind + ", url=" + this.url + ", poster=" + this.poster + ", width=" + this.width + ", height=" + this.height + ")";
    }

    /**
     * Compares all five fields in declaration order with null-aware equality and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (this != o) {
            if (!(o instanceof Media)) {
                return false;
            } else {
                Media other = (Media) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, other.kind)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.poster, other.poster)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.width, other.width)) {
                    return false;
                } else {
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.height, other.height);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds kind, url, poster, width and height with multiplier 31; each null optional field
        // contributes 0.
        return ((strings.StringHashCodes.accumulate(this.kind.hashCode() * 31, 31, this.url) + (this.poster == null ? 0 : this.poster.hashCode())) * 31 + (this.width == null ? 0 : this.width.hashCode())) * 31 + (this.height == null ? 0 : this.height.hashCode());
    }

    @annotations.SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final Media.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only poster, width and height are wrapped as nullable; kind and url reuse the plain
            // string serializer at indices 0 and 1.
            KSerializer nullableString = builtins.BuiltinSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, nullableString, builtins.BuiltinSerializers.nullable(intSerializer), builtins.BuiltinSerializers.nullable(intSerializer)};
            return serializers;
        }

        @Override
        public Media deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String kind = null;
            String url = null;
            String poster = null;
            Integer width = null;
            Integer height = null;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop; any other index is decoded into its local and recorded in
                // seen.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            kind = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            url = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            poster = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
                            seen |= 4;
                            break;
                        case 3:
                            // width and height use the nullable decode with the integer
                            // serializer, so an explicit null in the input sets the bit and still
                            // leaves the field null.
                            width = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, width);
                            seen |= 8;
                            break;
                        case 4:
                            height = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, height);
                            seen |= 16;
                            break;
                        default:
                            // Indices past 4 have no field and abort decoding.
                            throw new errors.UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // For input with kind, url and height only, seen is 1 | 2 | 16 = 19. Then 19 & 3 = 3
            // passes the check, poster and width become null, and height is kept.
            return new Media(seen, kind, url, poster, width, height);
        }

        public void serialize(Encoder encoder, Media value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            encoding.StructureEncoder output = new encoding.StructureEncoder(encoder.beginStructure(descriptor));
            String kind = value.kind;
            Integer height = value.height;
            Integer width = value.width;
            String poster = value.poster;
            // kind and url are written unconditionally, because the descriptor marks them as
            // required.
            output.encodeStringElement(descriptor, 0, kind);
            output.encodeStringElement(descriptor, 1, value.url);
            // Each optional element is skipped when it is null, unless the output asks for
            // defaults; the constructor then restores null on decode.
            if (output.shouldEncodeDefaults(descriptor) || poster != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
            }
            if (output.shouldEncodeDefaults(descriptor) || width != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, width);
            }
            if (output.shouldEncodeDefaults(descriptor) || height != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, height);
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
            serialize(encoder, (Media) value);
        }

        private $serializer() {
        }

        static {
            Media.$serializer serializer = new Media.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.Media", serializer, 5);
            // kind and url are registered as required and the other three elements as optional,
            // matching mask 3 in the bitmask constructor.
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("poster", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            descriptor = generatedDescriptor;
        }
    }
}
