package unnamed;

/** Stand-in for Glance's Dimension.Expand: Expand (fill the remaining space). */
public final class FillMode extends SizeMode {
    public static final FillMode INSTANCE = new FillMode();

    private FillMode() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
