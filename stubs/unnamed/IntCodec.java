// Stand-in for kotlinx-serialization's IntSerializer under an invented name (see f51).
package unnamed;

public final class IntCodec extends f51 {
    public static final IntCodec INSTANCE = new IntCodec();
}
