// Stand-in for the XML cursor that the merged XML-RPC readers move through, under an invented name: wraps xmlutil's XmlReader and keeps the current event and element name in the fields they read (element and elementName are the same name).
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlUtil;

public final class XmlCursor {
    public final XmlReader input;
    public EventType eventType;
    public XmlName elementName;
    public XmlName element;

    public XmlCursor(XmlReader input) {
        this.input = input;
    }

    public EventType getEventType() {
        return eventType;
    }

    private EventType step() {
        if (!input.hasNext()) {
            throw new XmlRpcException("Unexpected end of the XML-RPC document");
        }
        EventType type = input.next();
        eventType = type;
        if (type == EventType.START_ELEMENT || type == EventType.END_ELEMENT) {
            element = elementName = new XmlName(input.getName());
        }
        return type;
    }

    private static boolean isText(EventType type) {
        return type == EventType.TEXT || type == EventType.CDSECT || type == EventType.ENTITY_REF || type == EventType.IGNORABLE_WHITESPACE;
    }

    /** Moves to the next start or end tag, past whitespace, comments and the declaration; other text is an error. */
    public EventType nextTag() {
        while (true) {
            EventType type = step();
            if (type == EventType.START_ELEMENT || type == EventType.END_ELEMENT) {
                return type;
            }
            if (isText(type) && !XmlUtil.isXmlWhitespace(input.getText())) {
                throw new XmlRpcException("Unexpected text in XML-RPC: " + input.getText());
            }
        }
    }

    /** Moves to the next tag, which must be the start of the named element. */
    public void expectStart(String name) {
        if (nextTag() != EventType.START_ELEMENT || !name.equals(element.getLocalPart())) {
            throw new XmlRpcException("Expected <" + name + "> in XML-RPC, found " + element.getLocalPart());
        }
    }

    /** The text up to the next tag, where the cursor then stands. */
    public String readText() {
        StringBuilder text = new StringBuilder();
        while (true) {
            EventType type = step();
            if (type == EventType.START_ELEMENT || type == EventType.END_ELEMENT) {
                return text.toString();
            }
            if (isText(type)) {
                text.append(input.getText());
            }
        }
    }

    /** Reads on to the end tag of the named element that the cursor is in, past what is left of its content. */
    public void endElement(String name) {
        int depth = 0;
        while (true) {
            EventType type = step();
            if (type == EventType.START_ELEMENT) {
                depth++;
            } else if (type == EventType.END_ELEMENT) {
                if (depth == 0) {
                    if (!name.equals(element.getLocalPart())) {
                        throw new XmlRpcException("Expected </" + name + "> in XML-RPC, found </" + element.getLocalPart() + ">");
                    }
                    return;
                }
                depth--;
            }
        }
    }
}
