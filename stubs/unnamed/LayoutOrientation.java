// Stand-in for Compose foundation's Orientation under the name LayoutUtil gives it: the same constants as Orientation
package unnamed;

public final class LayoutOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private LayoutOrientation() {
    }
}
