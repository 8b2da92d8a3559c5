package unnamed;

/** Stand-in for Compose UI's PathNode.Close, a path node (see VectorPathNode); recorded, not drawn. */
public final class PathClose extends VectorPathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
