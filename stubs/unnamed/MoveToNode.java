package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo: recorded as SVG path text. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
