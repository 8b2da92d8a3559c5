// Stand-in for Material 3's Surface helpers under an invented name: surfaceColorAtElevation (d; the stand-in color scheme has no tonal elevation tint, so the color is kept) and Modifier.surface (c; background in the shape, then clipped to it; shadows and borders are not drawn)
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static long d(long color, float elevation, tu0 composer) {
        return color;
    }

    public static ChainableModifier c(ChainableModifier modifier, AlignmentValue shape, long color, Object border, float shadowElevation) {
        return li3.l(yt.p((lp1) modifier, color, shape), shape);
    }
}
