// Stand-in for R8's merged Compose graphics helpers under this name: Color(long) and Color(int) packing to the value of eu, and the Float vector converter of Compose animation.
package unnamed;

public final class GraphicsKit {
    public static final ValueConverter floatConverter = new ValueConverter("Float");

    private GraphicsKit() {
    }

    /** Compose's Color(Long): the packed value of the ARGB colour. */
    public static long color(long argb) {
        return eu.of(argb & 0xFFFFFFFFL);
    }

    /** Compose's Color(Int): the packed value of the ARGB colour. */
    public static long colorFromInt(int argb) {
        return eu.of(argb & 0xFFFFFFFFL);
    }
}
