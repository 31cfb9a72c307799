/*
 * Carries the content of a new post: required text plus an optional media id and an optional
 * latitude and longitude. It converts this content to and from a structured format through the
 * nested serializer. Callers can build one directly with the four-value constructor. Decoding goes
 * through deserialize, which collects elements by index along with a bitmask of what it saw, and
 * then through the bitmask constructor, which requires text and defaults the rest to null.
 * Serialize always writes text and drops each null optional element unless the output asks for
 * defaults.
 */
package de.tordetec.kiez.data;

import serialsupport.DoubleSerializer;
import serialsupport.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NewPost {
    public static final NewPostCompanion Companion = new NewPostCompanion();

    /** The serializer of NewPost, typed; the same instance as Companion.serializer(). */
    public static KSerializer<NewPost> serializer() {
        return Companion.serializer();
    }

    public final String text;
    public final String mediaId;
    public final Double lat;
    public final Double lng;

    /**
     * Used by the serializer; {@code seen} has one bit set per decoded property.
     */
    public NewPost(int seen, String text, String mediaId, Double lat, Double lng) {
        // Bit 1 is text, the only required element. Input carrying just mediaId gives seen = 2,
        // and 2 & 1 = 0, so decoding fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this line only closes the branch so Java's
            // definite-assignment rules for the final fields are met.
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        // lat (bit 4) and lng (bit 8) are handled independently, so input may carry one coordinate
        // without the other; each missing one stays null.
        if ((seen & 4) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 8) == 0) {
            this.lng = null;
            return;
        }
        this.lng = lng;
    }

    /**
     * Direct construction does no mask check and stores the four values as given, including null
     * for any of them.
     */
    public NewPost(final String text, final String mediaId, final Double lat, final Double lng) {
        this.text = text;
        this.mediaId = mediaId;
        this.lat = lat;
        this.lng = lng;
    }

    public java.lang.String toString() {
        return "NewPost(text=" + this.text + ", mediaId=" + this.mediaId + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    /**
     * Coordinates are compared through Double's equals, so a NaN coordinate equals another NaN,
     * and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (this != o) {
            if (!(o instanceof NewPost)) {
                return false;
            } else {
                NewPost post = (NewPost) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, post.text)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mediaId, post.mediaId)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lat, post.lat)) {
                    return false;
                } else {
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.lng, post.lng);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Chains text, mediaId, lat and lng with multiplier 31, with each null field adding 0,
        // consistent with equals.
        return ((this.text.hashCode() * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31 + (this.lat == null ? 0 : this.lat.hashCode())) * 31 + (this.lng == null ? 0 : this.lng.hashCode());
    }

    @annotations.SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final NewPost.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = builtins.BuiltinSerializers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Indices 0 to 3 get the plain string serializer for text, a nullable string
            // serializer for mediaId, and nullable double serializers for lat and lng.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, nullableString, builtins.BuiltinSerializers.nullable(doubleSerializer), builtins.BuiltinSerializers.nullable(doubleSerializer)};
            return serializers;
        }

        @Override
        public NewPost deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String text = null;
            String mediaId = null;
            Double lat = null;
            Double lng = null;
            boolean reading = true;

            while(reading) {
                // Decoding stops at -1; the switch stores each element in its local and sets its
                // bit, so the element order in the input does not matter.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            text = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            mediaId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mediaId);
                            seen |= 2;
                            break;
                        case 2:
                            // An explicit null coordinate in the input still sets the bit, and the
                            // constructor then keeps that null.
                            lat = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lat);
                            seen |= 4;
                            break;
                        case 3:
                            lng = (Double)composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lng);
                            seen |= 8;
                            break;
                        default:
                            // Indices past 3 match no field and abort decoding.
                            throw new errors.UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // For input with text and lat only, seen is 1 | 4 = 5, so text and lat are kept while
            // mediaId and lng become null.
            return new NewPost(seen, text, mediaId, lat, lng);
        }

        public void serialize(Encoder encoder, NewPost value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            encoding.StructureEncoder output = new encoding.StructureEncoder(encoder.beginStructure(descriptor));
            String text = value.text;
            Double lng = value.lng;
            Double lat = value.lat;
            String mediaId = value.mediaId;
            output.encodeStringElement(descriptor, 0, text);
            // Optional elements are written only when they are non-null or when the output asks
            // for defaults; an omitted one decodes back to null.
            if (output.shouldEncodeDefaults(descriptor) || mediaId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mediaId);
            }
            if (output.shouldEncodeDefaults(descriptor) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lat);
            }
            if (output.shouldEncodeDefaults(descriptor) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lng);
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
            // Casts and delegates to the typed serialize; a value of any other type fails the
            // cast.
            serialize(encoder, (NewPost) value);
        }

        private $serializer() {
        }

        static {
            NewPost.$serializer serializer = new NewPost.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.NewPost", serializer, 4);
            // text is the only required element; mediaId, lat and lng are optional, matching the
            // single-bit check in the bitmask constructor.
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("mediaId", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            descriptor = generatedDescriptor;
        }
    }
}
