// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core): the app's serializers
// read through this type with short names; it wraps the real decoder from Decoder.beginStructure: m =
// decodeElementIndex, i/v/e/o = decodeString/Int/Boolean/LongElement, q = decodeNullableSerializableElement,
// t = decodeSerializableElement, p = endStructure.
package f9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike CompositeDecoder, this class implements no interface and exposes only these seven
 * methods, each handed straight to the wrapped decoder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int m(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int v(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public long o(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void p(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
