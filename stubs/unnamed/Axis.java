// Stand-in for Compose foundation's Orientation constants under an invented name: the Orientation values.
package unnamed;

public final class Axis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private Axis() {
    }
}
