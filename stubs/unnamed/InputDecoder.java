// Stand-in for kotlinx-serialization's Decoder under an invented name: w60 with beginStructure called beginReading.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class InputDecoder extends w60 {
    public InputDecoder(Decoder decoder) {
        super(decoder);
    }

    /** beginStructure */
    public StructureReader beginReading(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
