// Stand-in for kotlinx-serialization's GeneratedSerializer as the merged serializers implement it: serialize takes the R8 encoder b; kotlinx's serialize(Encoder, value) is bridged to it. ClassSerializer, GeneratedCodec, GeneratedFieldSerializer and iv0 extend it.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface EncodingSerializer extends GeneratedSerializer {
    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new kotlinx.serialization.json.internal.b(encoder), value);
    }
}
