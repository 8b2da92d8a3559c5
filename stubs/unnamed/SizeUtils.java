// Stand-in for Compose UI's packed Size and IntSize helpers under an invented name: minDimension of a Size (width in the high, height in the low 32 bits, as floats), sameSize the value classes' equality (the same bits)
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
