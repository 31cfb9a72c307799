// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (a = the instance).
package g9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements KSerializer<Object> {
    public static final f_2 a = new f_2();

    private final KSerializer real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    protected f_2() {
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
