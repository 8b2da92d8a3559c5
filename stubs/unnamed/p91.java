// Stand-in for R8's name of kotlinx-serialization's KSerializer; ValueSerializer, ValueReader and FieldSerializer are the same under other names, SerializerRef the one implementation.
package unnamed;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public interface p91 extends KSerializer {

    // KSerializer's members under R8's names (e getDescriptor, a deserialize, d serialize) and under the
    // decompiler's wrapper of the encoder (b): each pair hands on to the other, so a serializer
    // overrides one name of each.

    default cq2 e() {
        return (cq2) DescriptorRef.of(getDescriptor());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    default Object a(w60 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new w60(decoder));
    }

    default void d(kotlinx.serialization.json.internal.b encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new kotlinx.serialization.json.internal.b(encoder), value);
    }
}
