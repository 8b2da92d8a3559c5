package unnamed;

/**
 * The state a list item is shown with: for the home-screen widget (R8's ef3), what its header, rows, footer and
 * empty content share: b the status line (the last update) and the widget's settings.
 */
public final class ItemState {
    public final String b;
    public final WidgetConfig config;

    public ItemState(String b, WidgetConfig config) {
        this.b = b;
        this.config = config;
    }
}
