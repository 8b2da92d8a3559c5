// Stand-in for Compose UI's Offset under an invented name: the boxed value (packedValue: x's float bits in the high 32 bits, y's in the low 32) and its helpers on the packed long: samePosition is equals, scale is times, replaceComponent is copy with Kotlin's default mask (bit 1 keeps x and gives y the value, bit 2 keeps y and gives x the value).
package unnamed;

public final class DragEvent2 {
    public final long packedValue;

    public DragEvent2(long packedValue) {
        this.packedValue = packedValue;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean samePosition(long first, long second) {
        return first == second;
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long replaceComponent(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragEvent2 && ((DragEvent2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
