package unnamed;

/** Stand-in for Compose UI's PathNode.Close: recorded as SVG path text. */
public final class ClosePathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    @Override
    public String toString() {
        return "z";
    }
}
