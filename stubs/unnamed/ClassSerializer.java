// Stand-in for kotlinx-serialization's GeneratedSerializer under an invented name: deserialize reads through ValueDecoder (the real Decoder, wrapped); see EncodingSerializer for serialize.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ClassSerializer extends EncodingSerializer {
    Object deserialize(ValueDecoder decoder);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
