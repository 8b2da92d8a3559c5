// Stand-in for Compose UI's DpSize (a packed long: width in the high, height in the low 32 bits, each a float's bits) under an invented name: widthOf and heightOf unpack it
package unnamed;

public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
