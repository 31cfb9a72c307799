// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core, final): holds the
// real one; typeParameters = its (private) type parameter descriptors. Only library kinds of app/media use it.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl {
    public final kotlinx.serialization.descriptors.SerialDescriptorImpl real;
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
        this.typeParameters = typeParameters.toArray(new SerialDescriptor[0]);
    }
}
