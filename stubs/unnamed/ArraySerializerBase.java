// Stand-in for kotlinx-serialization's PrimitiveArraySerializer under an invented name: the collection loop of the served AbstractCollectionSerializer over the subclass's hooks (newBuilder, readElement, sizeOf, writeContent); the descriptor is the served PrimitiveArrayDescriptor of the element.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializerBase implements p91 {
    public final cq2 descriptor;

    public ArraySerializerBase(PrimitiveSerializer elementSerializer) {
        this.descriptor = (cq2) DescriptorRef.of(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract int sizeOf(Object value);

    public abstract ArrayBuilderBase newBuilder();

    public abstract void writeContent(kotlinx.serialization.json.internal.b encoder, Object value, int count);

    @Override
    public cq2 e() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilderBase builder = newBuilder();
        ElementDecoder structure = new ElementDecoder(decoder.beginStructure(descriptor));
        // In this stub deserialize only loops over element indices until -1, unlike
        // kotlinx-serialization's collection serializer, which first asks decodeSequentially and,
        // when it is true, reads the decoded collection size of elements in order.
        for (int index = structure.h(descriptor); index != -1; index = structure.h(descriptor)) {
            readElement(structure, index, builder);
        }
        structure.n(descriptor);
        return builder.build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        kotlinx.serialization.json.internal.b structure = new kotlinx.serialization.json.internal.b(encoder.beginCollection(descriptor, size));
        writeContent(structure, value, size);
        structure.x(descriptor);
    }
}
