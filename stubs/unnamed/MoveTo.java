package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo, a path node (see VectorPathNode) compared by value; recorded, not drawn. */
public class MoveTo extends VectorPathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MoveTo && Float.compare(x, ((MoveTo) other).x) == 0 && Float.compare(y, ((MoveTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
