// Stand-in for xmlutil's QName (javax.xml.namespace.QName on the JVM) under an invented name; ElementName is the same under another name.
package unnamed;

import javax.xml.namespace.QName;

public final class XmlName extends QName implements ElementName {
    public XmlName(QName name) {
        super(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
    }

    @Override
    public String localName() {
        return getLocalPart();
    }
}
