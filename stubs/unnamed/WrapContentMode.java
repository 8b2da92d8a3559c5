package unnamed;

/** Stand-in for Glance's Dimension.Wrap: Wrap. */
public final class WrapContentMode extends SizeMode {
    public static final WrapContentMode INSTANCE = new WrapContentMode();

    private WrapContentMode() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
