/*
 * Wraps one optional name and a nested serializer that handles it as a single element at index 0.
 * Decoding starts with name null and mask 0 and sets the mask to 1 when element 0 arrives. The
 * constructor keeps the decoded name only when that bit is set. Encoding skips the element when
 * name is null unless the y check on the descriptor is true, so a null name and an absent element
 * decode to the same object.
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

public final class PlaceResponse {
	@t7.c_2
	public static final class $serializer implements GeneratedSerializer<Object> {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			$stable = 8;
			o0_2 generatedSerialDescriptor = new o0_2("de.tordetec.kiez.data.PlaceResponse", serializer, 1);
			// The true flag marks name as an element that may be absent, so no mask bit is
			// required and a structure with no elements still decodes.
			generatedSerialDescriptor.l("name", true);
			descriptor = generatedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{q1.c_2.H(y0_2.a)};
		}

		@Override
		public final PlaceResponse deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
			String name = null;
			boolean running = true;
			int seenMask = 0;
			while (running) {
				// -1 stops the loop, 0 reads the name and passes along the value read so far, and
				// any other index throws c9.d_2.
				int decodeElementIndex = beginStructure.m(serialDescriptor);
				if (decodeElementIndex != -1) {
					if (decodeElementIndex != 0) {
						throw new c9.d_2(decodeElementIndex);
					}
					name = (String) beginStructure.q(serialDescriptor, 0, y0_2.a, name);
					// Plain assignment is enough here because 1 is the only bit this type uses.
					seenMask = 1;
				} else {
					running = false;
				}
			}
			beginStructure.p(serialDescriptor);
			return new PlaceResponse(name, seenMask);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, PlaceResponse value) {
			String name = value.name;
			SerialDescriptor serialDescriptor = descriptor;
			i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
			if (beginStructure.y(serialDescriptor) || name != null) {
				beginStructure.u(serialDescriptor, 0, y0_2.a, name);
			}
			beginStructure.x(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// The cast throws ClassCastException for any value that is not a PlaceResponse.
			serialize(encoder, (PlaceResponse) value);
		}
	}

	public static final PlaceResponseCompanion Companion = new PlaceResponseCompanion();

	/** The serializer of PlaceResponse, typed; the same instance as Companion.serializer(). */
	public static KSerializer<PlaceResponse> serializer() {
		return Companion.serializer();
	}

	public final String name;

	// Without the name bit in seenMask the name stays null.
	public PlaceResponse(String name, int seenMask) {
		this.name = (1 & seenMask) == 0 ? null : name;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlaceResponse)) {
			return false;
		}
		return kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((PlaceResponse) other).name);
	}

	@Override
	public final int hashCode() {
		String name = this.name;
		// A null name hashes to 0. This matches equals, where Intrinsics.areEqual treats two null
		// names as equal.
		if (name == null) {
			return 0;
		}
		return name.hashCode();
	}

	@Override
	public final String toString() {
		return "PlaceResponse(name=" + this.name + ")";
	}
}
