// Stand-in for kotlinx-serialization's CompositeDecoder under an invented name: ly with reader-style method names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader extends ly {
    public StructureReader(CompositeDecoder input) {
        super(input);
    }

    /** decodeElementIndex */
    public int nextIndex(SerialDescriptor descriptor) {
        return h(descriptor);
    }

    /** decodeStringElement */
    public String readString(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    /** decodeLongElement */
    public long readLong(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    /** endStructure */
    public void endReading(SerialDescriptor descriptor) {
        n(descriptor);
    }
}
