// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name (see cq2), as XmlRpcStructReader takes it: indexOf is getElementIndex (CompositeDecoder.UNKNOWN_NAME, -3, for an unknown name).
package unnamed;

public interface FieldDescriptor extends SerialDescriptor {
    default int indexOf(String name) {
        return getElementIndex(name);
    }
}
