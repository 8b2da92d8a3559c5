// Stand-in for Compose UI's Size.minDimension under an invented name: the smaller of the absolute width and height of a packed size
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
