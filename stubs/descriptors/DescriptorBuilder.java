// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core, final):
// (serialName); elementNames = its internal element-name list. Only a library kind of app/media/ServiceFactory.java
// (buildSerialDescriptor for kotlin.Unit) uses it, which nothing builds.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
