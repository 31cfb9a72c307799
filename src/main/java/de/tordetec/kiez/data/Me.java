/*
 * Holds four integer counters and a Level, and converts them to and from a structured format
 * through the nested serializer. Every element is optional. Deserialize marks each decoded element
 * as a bit in a mask. The bitmask constructor then fills any missing counter with 0 and a missing
 * level with a freshly built default Level. Serialize mirrors this by leaving out each counter
 * that is 0 and a level equal to the default Level, unless the output asks for defaults, so the
 * omitted values decode back unchanged.
 */
package de.tordetec.kiez.data;

import serialsupport.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.ToStrings;

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();

    /** The serializer of Me, typed; the same instance as Companion.serializer(). */
    public static KSerializer<Me> serializer() {
        return Companion.serializer();
    }

    public final int karma;
    public final int posts;
    public final int replies;
    public final int votes;
    public final Level level;

    /**
     * Used by the serializer; {@code seen} has one bit set per decoded property.
     */
    public Me(int seen, int karma, int posts, int replies, int votes, Level level) {
        // Bits 1, 2, 4, 8 and 16 stand for karma, posts, replies, votes and level. No bit is
        // required, so no missing-field check comes before these defaults. For input with only
        // karma 5, seen is 1, and the result has karma 5, three zero counters and the default
        // Level.
        if ((seen & 1) == 0) {
            this.karma = 0;
        } else {
            this.karma = karma;
        }
        if ((seen & 2) == 0) {
            this.posts = 0;
        } else {
            this.posts = posts;
        }
        if ((seen & 4) == 0) {
            this.replies = 0;
        } else {
            this.replies = replies;
        }
        if ((seen & 8) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
        if ((seen & 0x10) == 0) {
            this.level = new Level();
            return;
        }
        this.level = level;
    }

    public java.lang.String toString() {
        return ToStrings.startWith(this.karma, this.posts, "Me(karma=", ", posts=", ", replies=").append(this.replies).append(", votes=").append(this.votes)
                .append(", level=").append(this.level).append(")").toString();
    }

    /**
     * Compares the four counters first and the level last, through Level's equals, so two
     * instances that each hold a default Level and equal counters are equal.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (this != o) {
            if (o instanceof Me) {
                Me other = (Me) o;
                if (this.karma != other.karma) {
                    return false;
                }

                if (this.posts != other.posts) {
                    return false;
                }

                if (this.replies != other.replies) {
                    return false;
                }

                if (this.votes != other.votes) {
                    return false;
                }

                return kotlin.jvm.internal.Intrinsics.areEqual(this.level, other.level);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // karma seeds the result already multiplied by 31, the three other counters are folded in
        // through accumulate, and the level's hash is added at the end.
        int result = java.lang.Integer.hashCode(this.karma) * 31;
        result = hashing.HashCodes.accumulate(this.posts, result, 31);
        result = hashing.HashCodes.accumulate(this.replies, result, 31);
        result = hashing.HashCodes.accumulate(this.votes, result, 31);
        return this.level.hashCode() + result;
    }

    @annotations.SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final Me.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The index order 0 to 4 matches the descriptor: four integer counters that share one
            // serializer, then the Level serializer.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = Level.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public Me deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int karma = 0;
            int posts = 0;
            int replies = 0;
            int votes = 0;
            Level level = null;
            boolean reading = true;

            while(reading) {
                // -1 marks the end of the structure; other indices may come in any order, and a
                // repeated counter overwrites its earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                  switch(index) {
                        case 0:
                            karma = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            posts = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            replies = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            votes = composite.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // Unlike next in Level, level uses the non-nullable decode, because
                            // its child serializer is not wrapped as nullable.
                            level = (Level)composite.decodeSerializableElement(descriptor, 4, Level.$serializer.INSTANCE, level);
                            seen |= 16;
                            break;
                        default:
                            // Indices beyond 4 match no field and abort decoding.
                            throw new errors.UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // The mask decides for each field whether the decoded local or the default is kept, so
            // a level local left null for an absent element is replaced by a default Level.
            return new Me(seen, karma, posts, replies, votes, level);
        }

        public void serialize(Encoder encoder, Me value) {
            // All fields are read into locals before the structure is opened; the output then
            // receives only the elements that differ from their defaults.
            Level level = value.level;
            int votes = value.votes;
            int replies = value.replies;
            int posts = value.posts;
            int karma = value.karma;
            SerialDescriptor descriptor = $serializer.descriptor;

            encoding.StructureEncoder output = new encoding.StructureEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefaults(descriptor) || karma != 0) {
                output.encodeIntElement(descriptor, 0, karma);
            }
            if (output.shouldEncodeDefaults(descriptor) || posts != 0) {
                output.encodeIntElement(descriptor, 1, posts);
            }
            if (output.shouldEncodeDefaults(descriptor) || replies != 0) {
                output.encodeIntElement(descriptor, 2, replies);
            }
            if (output.shouldEncodeDefaults(descriptor) || votes != 0) {
                output.encodeIntElement(descriptor, 3, votes);
            }
            // A new default Level is built on each call to compare against. A level equal to it,
            // meaning the default name, a null next and from 0, is omitted, and the constructor
            // rebuilds it on decode.
            if (output.shouldEncodeDefaults(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(level, new Level())) {
                output.encodeSerializableElement(descriptor, 4, Level.$serializer.INSTANCE, level);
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
            // Casts and delegates to the typed method; a value of another type fails the cast.
            serialize(encoder, (Me) value);
        }

        private $serializer() {
        }

        static {
            Me.$serializer serializer = new Me.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All five elements are registered as optional, in the same index order that
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.kiez.data.Me", serializer, 5);
            generatedDescriptor.addElement("karma", true);
            generatedDescriptor.addElement("posts", true);
            generatedDescriptor.addElement("replies", true);
            generatedDescriptor.addElement("votes", true);
            generatedDescriptor.addElement("level", true);
            descriptor = generatedDescriptor;
        }
    }
}
