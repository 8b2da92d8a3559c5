package unnamed;

/** Stand-in for Glance's Dimension.Fill: Fill (match parent). */
public final class MatchParentMode extends SizeMode {
    public static final MatchParentMode INSTANCE = new MatchParentMode();

    private MatchParentMode() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
