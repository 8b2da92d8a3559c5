// Stand-in for R8's name of kotlinx-serialization's PluginGeneratedSerialDescriptor: the real class, with l for addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t62 extends PluginGeneratedSerialDescriptor implements TypeDescriptor, DescriptorInfo {
    public t62(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
