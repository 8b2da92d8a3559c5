// Stand-in for kotlinx-serialization's Decoder under an invented name: w60 with beginStructure by its real name; made on an XmlCursor, the XML-RPC value there (an XmlRpcValueDecoder), which skip moves past.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder extends w60 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }

    /** The decoder of the XML-RPC <value> at the cursor. */
    public ValueDecoder(XmlCursor reader) {
        super(new XmlRpcValueDecoder(reader));
    }

    /** Skips the XML-RPC value and moves on to the tag after it. */
    public void skip() {
        XmlRpcValueDecoder value = (XmlRpcValueDecoder) decoder;
        value.skipValue();
        value.cursor.nextTag();
    }
}
