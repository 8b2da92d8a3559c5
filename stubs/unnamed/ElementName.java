// Stand-in for xmlutil's QName as XmlRpcStructReader calls it (localName is getLocalPart); XmlName is the one implementation.
package unnamed;

public interface ElementName {
    String localName();
}
