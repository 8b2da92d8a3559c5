package unnamed;

/** Stand-in for Material 3's ShapeKeyTokens: the name of one shape of the shape scheme. */
public final class CornerSize {
    public static final CornerSize CornerExtraSmall = new CornerSize("CornerExtraSmall");
    public static final CornerSize CornerSmall = new CornerSize("CornerSmall");
    public static final CornerSize CornerMedium = new CornerSize("CornerMedium");
    public static final CornerSize CornerExtraLargeTop = new CornerSize("CornerExtraLargeTop");
    public static final CornerSize CornerFull = new CornerSize("CornerFull");

    public final String name;

    private CornerSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
