// Stand-in for R8's name of kotlinx-serialization's FloatSerializer (the builtin serializer, handed on to); FloatCodec is the same under another name.
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

public class kp0 extends SerializerRef {
    public static final kp0 a = new kp0();

    protected kp0() {
        super(FloatSerializer.INSTANCE);
    }
}
