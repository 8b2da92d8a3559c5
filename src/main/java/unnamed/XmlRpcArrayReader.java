/*
 * Decoder for the elements of an XML-RPC array. Each <value> child becomes the next element,
 * handed out through current with an increasing index, and -1 marks the end of the array.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class XmlRpcArrayReader extends ShortListBase {
    public final boolean limited;
    public int index;

    public XmlRpcArrayReader(XmlCursor ck, boolean z) {
        super(ck);
        this.limited = z;
    }

    @Override
    public final int nextValue(SerialDescriptor cq) {
        while (this.reader.getEventType() != EventType.END_ELEMENT) {
            if (!((XmlName) this.reader.element).getLocalPart().equals("value")) {
                throw new DecodingException("Expected <value> in XML-RPC array");
            }
            ValueDecoder valueDecoder = new ValueDecoder(this.reader);
            // When limited is set, values beyond the descriptor's element count are skipped rather
            // than decoded; with 2 elements, a third <value> is skipped.
            if (!this.limited || this.index < cq.getElementsCount()) {
                this.current = valueDecoder;
                return this.index++;
            }
            valueDecoder.skip();
        }
        return -1;
    }

    @Override
    public final void writeHeader(SerialDescriptor cq) {
        // Consumes the closing array tag and then the closing value tag, in that order.
        this.reader.endElement("array");
        this.reader.endElement("value");
    }
}
