// Stand-in for kotlinx-serialization's LongSerializer under an invented name (see al1).
package unnamed;

public final class LongCodec extends al1 {
    public static final LongCodec INSTANCE = new LongCodec();
}
