// Stand-in for Material 3's ShapeDefaults under an invented name: the default shapes of the shape scheme, rounded by 4, 8, 12, 16 and 28 dp
package unnamed;

public final class ShapeTokens {
    public static final CornerShape extraSmall = rounded(4.0f);
    public static final CornerShape small = rounded(8.0f);
    public static final CornerShape medium = rounded(12.0f);
    public static final CornerShape large = rounded(16.0f);
    public static final CornerShape extraLarge = rounded(28.0f);

    private ShapeTokens() {
    }

    private static CornerShape rounded(float dp) {
        DpValue corner = new DpValue(dp);
        return new CornerShape(corner, corner, corner, corner);
    }
}
