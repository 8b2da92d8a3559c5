// Stand-in for R8's name of kotlinx-serialization's IntSerializer (the builtin serializer, handed on to); IntCodec is the same under another name.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public class f51 extends SerializerRef {
    public static final f51 a = new f51();

    protected f51() {
        super(IntSerializer.INSTANCE);
    }
}
