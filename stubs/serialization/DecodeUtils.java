// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (kotlinx-serialization-core):
// createSerializer = hashCodeImpl(descriptor, typeParameters) (the renamer's name is wrong). Only library code
// merged into app/media/TaskDispatcher.java uses it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static int createSerializer(descriptors.SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real, typeParameters);
    }
}
