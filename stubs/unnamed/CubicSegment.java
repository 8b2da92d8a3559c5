package unnamed;

/** Stand-in for Compose UI's PathNode.CurveTo under an invented name, a path node (see VectorPathNode) compared by value; recorded, not drawn. */
public final class CubicSegment extends VectorPathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicSegment)) {
            return false;
        }
        CubicSegment o = (CubicSegment) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0
                && Float.compare(y2, o.y2) == 0 && Float.compare(x3, o.x3) == 0 && Float.compare(y3, o.y3) == 0;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so this hash differs from the Kotlin data class hash of
        // Compose UI's CurveTo, though equality matches.
        return java.util.Arrays.hashCode(new float[]{x1, y1, x2, y2, x3, y3});
    }

    @Override
    public String toString() {
        return "CurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ")";
    }
}
