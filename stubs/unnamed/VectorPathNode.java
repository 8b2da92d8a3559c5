package unnamed;

/** Stand-in for Compose UI's vector PathNode (the base of HorizontalTo and, as o42, RelativeLineTo): flags as the first commit passes them to its constructor. */
public abstract class VectorPathNode {
    public final int flags;

    protected VectorPathNode(int flags) {
        this.flags = flags;
    }
}
