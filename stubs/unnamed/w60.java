// Stand-in for R8's name of kotlinx-serialization's Decoder as the merged serializers call it; wraps the real Decoder. ValueDecoder and InputDecoder are the same under other names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class w60 {
    public final Decoder decoder;

    public w60(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final ly z(SerialDescriptor descriptor) {
        return new ly(decoder.beginStructure(descriptor));
    }
}
