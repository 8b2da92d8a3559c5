// Stand-in for R8's name of kotlinx-serialization's StringSerializer (the builtin serializer, handed on to); StringCodec and StringFieldSerializer are the same under other names.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public class h13 extends SerializerRef {
    public static final h13 a = new h13();

    protected h13() {
        super(StringSerializer.INSTANCE);
    }
}
