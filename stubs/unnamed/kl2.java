// Stand-in for R8's name of Compose's geometry helpers: e packs two floats into one long (Size(width, height), Offset(x, y)).
package unnamed;

public final class kl2 {
    private kl2() {
    }

    public static long e(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
