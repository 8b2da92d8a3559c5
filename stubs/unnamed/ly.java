// Stand-in for R8's name of kotlinx-serialization's CompositeDecoder; wraps the real one. StructureDecoder and StructureReader are the same under other names.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the wrapped CompositeDecoder, but offers only these seven
 * decoding calls; CompositeDecoder's others, such as decodeCollectionSize or decodeSequentially,
 * have no counterpart in this stub.
 */
public class ly {
    public final CompositeDecoder input;

    public ly(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex */
    public final int h(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String k(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeFloatElement */
    public final float g(SerialDescriptor descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long y(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int u(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void n(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
