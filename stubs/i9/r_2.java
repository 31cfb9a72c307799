// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core): the app's serializers
// write through this type with short names; it wraps the real encoder from Encoder.beginStructure: w/t/p =
// encodeString/Long/BooleanElement, s(index, value, descriptor) = encodeIntElement(descriptor, index, value),
// u/v = encodeNullable/SerializableElement, x = endStructure, y = shouldEncodeElementDefault (R8 dropped the index;
// Json ignores it).
package i9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public final CompositeEncoder real;

    public r_2(CompositeEncoder real) {
        this.real = real;
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public boolean y(SerialDescriptor descriptor) {
        // Every element is asked about with index 0, unlike the real CompositeEncoder call, which
        // names the element, so an encoder whose answer depends on the element only ever answers
        // for the first one.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }
}
