// Stand-in for androidx.collection's empty bit set (EmptyGroup/EmptyBitSet) under an invented holder name.
package unnamed;

public final class BitSetUtils {
    public static final long[] EMPTY_BITS = new long[0];

    private BitSetUtils() {
    }
}
