// Stand-in for kotlinx-serialization's FloatSerializer under an invented name (see kp0).
package unnamed;

public final class FloatCodec extends kp0 {
    public static final FloatCodec INSTANCE = new FloatCodec();
}
