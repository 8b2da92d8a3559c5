// Stand-in for R8's name of kotlinx-serialization's LongSerializer (the builtin serializer, handed on to); LongCodec and LongFieldSerializer are the same under other names.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public class al1 extends SerializerRef {
    public static final al1 a = new al1();

    protected al1() {
        super(LongSerializer.INSTANCE);
    }
}
