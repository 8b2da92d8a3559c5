// Stand-in for kotlinx-serialization's SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder) under an invented name: keeps what it is built from
package unnamed;

import java.util.List;

public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final SerialStructure kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, SerialStructure kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String toString() {
        return this.serialName;
    }
}
