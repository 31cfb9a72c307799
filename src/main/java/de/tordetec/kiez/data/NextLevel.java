/*
 * Holds a name and an int at, with value-based equals, hashCode and toString, plus a nested
 * serializer that handles both as elements 0 and 1 of one structure. Decoding collects the two
 * values and a bit mask of the elements that arrived, then passes all three to the mask
 * constructor, which rejects a missing element. Encoding always writes both elements, so serialize
 * output carries what deserialize requires.
 */
package de.tordetec.kiez.data;

import g9.b0_2;
import g9.m0_2;
import g9.o0_2;
import g9.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class NextLevel {
	@t7.c_2
	public static final class $serializer implements GeneratedSerializer<Object> {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			$stable = 8;
			// Element order fixes the indexes used below, with name at 0 and at at 1. The false
			// flag on both lines matches the constructor requiring mask bits 1 and 2.
			o0_2 generatedSerialDescriptor = new o0_2("de.tordetec.kiez.data.NextLevel", serializer, 2);
			generatedSerialDescriptor.l("name", false);
			generatedSerialDescriptor.l("at", false);
			descriptor = generatedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{y0_2.a, b0_2.a};
		}

		@Override
		public final NextLevel deserialize(Decoder decoder) {
			int updatedMask;
			SerialDescriptor serialDescriptor = descriptor;
			f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
			int at = 0;
			boolean running = true;
			String name = null;
			int seenMask = 0;
			// Each pass branches on the returned index: -1 ends the loop, 0 fills name and sets
			// bit 1, 1 fills at and sets bit 2, and any other index throws c9.d_2 carrying that
			// index. A repeated element overwrites its value and leaves the mask unchanged.
			while (running) {
				int decodeElementIndex = beginStructure.m(serialDescriptor);
				if (decodeElementIndex != -1) {
					if (decodeElementIndex != 0) {
						if (decodeElementIndex != 1) {
							throw new c9.d_2(decodeElementIndex);
						}
						at = beginStructure.v(serialDescriptor, 1);
						updatedMask = seenMask | 2;
					} else {
						name = beginStructure.i(serialDescriptor, 0);
						updatedMask = seenMask | 1;
					}
					seenMask = updatedMask;
				} else {
					running = false;
				}
			}
			beginStructure.p(serialDescriptor);
			return new NextLevel(seenMask, at, name);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, NextLevel value) {
			SerialDescriptor serialDescriptor = descriptor;
			i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
			beginStructure.w(serialDescriptor, 0, value.name);
			beginStructure.s(1, value.at, serialDescriptor);
			beginStructure.x(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (NextLevel) value);
		}
	}

	public static final NextLevelCompanion Companion = new NextLevelCompanion();
	public final int at;
	public final String name;

	// seenMask holds one bit per decoded field; both fields are required.
	public NextLevel(int seenMask, int at, String name) {
		// Example: decoding only name gives mask 1, and 1 & 3 = 1 is not 3, so the helper gets
		// mask 1 and required mask 3 and construction never finishes.
		if (3 != (seenMask & 3)) {
			m0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = name;
		this.at = at;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NextLevel)) {
			return false;
		}
		NextLevel nextLevel = (NextLevel) other;
		return kotlin.jvm.internal.Intrinsics.areEqual(this.name, nextLevel.name) && this.at == nextLevel.at;
	}

	@Override
	public final int hashCode() {
		// Example: name "a" (hash 97) and at 2 give 97 * 31 + 2 = 3009.
		return Integer.hashCode(this.at) + (this.name.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "NextLevel(name=" + this.name + ", at=" + this.at + ")";
	}
}
