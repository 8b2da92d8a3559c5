// Stand-in for kotlinx-serialization's GeneratedSerializer under an invented name: deserialize reads through InputDecoder (the real Decoder, wrapped); see EncodingSerializer for serialize.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface GeneratedFieldSerializer extends EncodingSerializer {
    Object deserialize(InputDecoder decoder);

    @Override
    FieldSerializer[] childSerializers();

    @Override
    DescriptorInfo getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }
}
