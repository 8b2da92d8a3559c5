// Stand-in for a scrollable's settings under an invented name: its orientation.
package unnamed;

public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
