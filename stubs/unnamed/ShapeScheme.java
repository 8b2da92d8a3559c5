package unnamed;

/** Stand-in for Material 3's Shapes: Material's default corner sizes (extraSmall 4, small 8, medium 12 dp) and the full-rounded button shape. */
public final class ShapeScheme {
    public final ProgressStyle extraSmall = new ProgressStyle(4.0f);
    public final ProgressStyle small = new ProgressStyle(8.0f);
    public final ProgressStyle medium = new ProgressStyle(12.0f);
    public final ButtonShape buttonShape = new ButtonShape(-1.0f);

    /** The shape a shape key names. */
    public ProgressStyle fromToken(CornerSize key) {
        if (key == CornerSize.CornerExtraSmall) {
            return extraSmall;
        } else if (key == CornerSize.CornerSmall) {
            return small;
        } else if (key == CornerSize.CornerMedium) {
            return medium;
        }
        return buttonShape;
    }
}
