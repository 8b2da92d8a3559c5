// Stand-in for R8's name of kotlinx-serialization's Encoder/CompositeEncoder as the merged serializers call it; hands every call on to the real encoder it wraps.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b {
    /** The top-level encoder (serialize's argument), or null for a structure. */
    public final Encoder encoder;
    /** The open structure (what a() returned), or null at the top level. */
    public final CompositeEncoder structure;

    public b(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    public b(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    /** beginStructure */
    public b a(SerialDescriptor descriptor) {
        return new b(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The call sites pass no element index; Json answers from its
     * encodeDefaults setting alone, so element 0 is asked.
     */
    public boolean y(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement (index first) */
    public void n(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void j(SerialDescriptor descriptor, int index, float value) {
        structure.encodeFloatElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void p(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void x(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** The element index that h announced, for the element value e writes. */
    private int pendingIndex = -1;
    private SerialDescriptor pendingDescriptor;

    /** encodeBoolean */
    public void b(boolean value) {
        encoder.encodeBoolean(value);
    }

    /** encodeElement: the index of the element whose value the next call writes. */
    public boolean h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeChar, as the element h announced (encodeCharElement), or at the top level. */
    public void e(char value) {
        if (structure == null) {
            encoder.encodeChar(value);
            return;
        }
        structure.encodeCharElement(pendingDescriptor, pendingIndex, value);
    }
}
