/*
 * Packs two ints into one long, high in the upper 32 bits and low in the lower 32. pack masks low
 * so that a negative low cannot fill the high half: pack(1, -1) is 0x1FFFFFFFF, which toString
 * prints as (1, -1).
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int high, int low) {
        return (long) high << 32 | low & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair) && this.packed == ((IntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long j = this.packed;
        return "(" + ((int) (j >> 32)) + ", " + ((int) (j & 0xFFFFFFFFL)) + ")";
    }
}
