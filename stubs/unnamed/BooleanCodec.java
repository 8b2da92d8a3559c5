// Stand-in for kotlinx-serialization's BooleanSerializer under an invented name (the builtin serializer, handed on to).
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec extends SerializerRef {
    public static final BooleanCodec instance = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
