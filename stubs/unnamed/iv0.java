// Stand-in for R8's name of kotlinx-serialization's GeneratedSerializer: a is deserialize (through w60, the real Decoder wrapped), b childSerializers, d serialize (see EncodingSerializer), e getDescriptor.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface iv0 extends EncodingSerializer {
    Object a(w60 decoder);

    p91[] b();

    void d(kotlinx.serialization.json.internal.b encoder, Object value);

    cq2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new w60(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default p91[] childSerializers() {
        return b();
    }

    @Override
    default cq2 getDescriptor() {
        return e();
    }
}
