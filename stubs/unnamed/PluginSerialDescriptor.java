// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under an invented name (see t62).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginSerialDescriptor extends t62 {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
