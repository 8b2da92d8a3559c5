// Stand-in for kotlinx-serialization's CompositeDecoder under an invented name: ly with the real method names (decodeNullableElement is decodeNullableSerializableElement).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Passes each decode call to the wrapped CompositeDecoder: boolean and serializable elements go
 * straight to it, and the other calls go through the inherited helpers.
 */
public final class StructureDecoder extends ly {
    public StructureDecoder(CompositeDecoder input) {
        super(input);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return h(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return A(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        n(descriptor);
    }
}
