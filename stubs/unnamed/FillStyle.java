// Stand-in for Compose UI's Fill draw style (the DrawStyle object that fills a shape) under an invented name: INSTANCE and instance are the one object
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle instance = INSTANCE;

    private FillStyle() {
    }
}
