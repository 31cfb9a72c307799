// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core, final): (element
// serializer); a KSerializer handing every call on to the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer implements KSerializer<Object> {
    private final KSerializer real;

    public ArrayListSerializer(KSerializer element) {
        real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
