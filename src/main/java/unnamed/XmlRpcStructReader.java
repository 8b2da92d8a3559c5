/*
 * Reads XML-RPC struct members one at a time: each readMember call closes the previous member,
 * then parses <member><name>…</name><value> and leaves the value decoder pending for the caller.
 * The handler maps each member name to an index, and -1 marks the end of the struct.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class XmlRpcStructReader extends XmlRpcDecoderBase {
    @Override
    public final int readMember(FieldDescriptor handler) {
        XmlRpcValueDecoder value;
        int skipOrReturn;

        while (true) {
            XmlCursor xmlReader = this.reader;
            // A pending value means the previous member's value was handed out, so its </member>
            // is closed before reading on.
            if (this.pendingValue != null) {
                xmlReader.endElement("member");
                this.pendingValue = null;
            }

            if (xmlReader.nextTag() == EventType.END_ELEMENT) {
                return -1;
            }
            if (!((ElementName) xmlReader.elementName).localName().equals("member")) {
                throw new XmlRpcException("Expected <member> in XML-RPC struct");
            }

            xmlReader.expectStart("name");
            String tag = StringHelpers.trim(xmlReader.readText()).toString();
            // The name must contain only text; any nested element fails the struct.
            if ((EventType) xmlReader.eventType != EventType.END_ELEMENT) {
                throw new XmlRpcException("Unexpected element in <name>");
            }

            xmlReader.expectStart("value");
            value = new XmlRpcValueDecoder(xmlReader);
            skipOrReturn = handler.indexOf(tag);
            if (skipOrReturn != -3) {
                break;
            }

            // unknown member: skip its value and continue with the next one
            value.skipValue();
            xmlReader.endElement("member");
        }

        this.pendingValue = value;
        return skipOrReturn;
    }

    @Override
    public final void skipStructure(FieldDescriptor handler) {
        XmlCursor xmlReader = this.reader;
        // Closes an open member, then the struct's enclosing value.
        if (this.pendingValue != null) {
            xmlReader.endElement("member");
        }

        xmlReader.endElement("value");
    }

    public XmlRpcStructReader(XmlCursor xmlReader) {
        super(xmlReader);
    }
}
