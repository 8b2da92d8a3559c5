/*
 * Serializes Boolean values as a primitive. One shared instance carries a descriptor named
 * kotlin.Boolean with the BOOLEAN kind. Writing goes through the encoder's boolean call, and
 * reading goes through Decoder.decodeBoolean.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer instance;

    public static final PrimitiveDescriptor descriptor;

    static {
        BooleanSerializer serializer = new BooleanSerializer();
        instance = serializer;
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b b1, Object e) {
        // Unboxes the value, so a non-Boolean argument throws ClassCastException and a null
        // argument throws NullPointerException.
        b1.b(((Boolean) e).booleanValue());
    }

    @Override
    public final Object deserialize(Decoder w) {
        return Boolean.valueOf(w.decodeBoolean());
    }
}
