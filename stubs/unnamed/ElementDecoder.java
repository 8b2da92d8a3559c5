// Stand-in for kotlinx-serialization's CompositeDecoder under an invented name (see ly): decodeChar is decodeCharElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ElementDecoder extends ly {
    public ElementDecoder(CompositeDecoder input) {
        super(input);
    }

    public final char decodeChar(SerialDescriptor descriptor, int index) {
        return input.decodeCharElement(descriptor, index);
    }
}
