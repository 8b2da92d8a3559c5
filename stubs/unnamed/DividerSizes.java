package unnamed;

/** Stand-in for Material 3's divider tokens under an invented name: thickness and the padding around a divider, in dp. */
public final class DividerSizes {
    public static final float thickness = 1.0f;
    public static final float padding = 8.0f;

    private DividerSizes() {
    }
}
