package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeCurveTo, a path node (see VectorPathNode) compared by value; recorded, not drawn. */
public class RelativeCurveTo extends VectorPathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo o = (RelativeCurveTo) other;
        return Float.compare(dx1, o.dx1) == 0 && Float.compare(dy1, o.dy1) == 0 && Float.compare(dx2, o.dx2) == 0
                && Float.compare(dy2, o.dy2) == 0 && Float.compare(dx3, o.dx3) == 0 && Float.compare(dy3, o.dy3) == 0;
    }

    /**
     * Arrays.hashCode starts from 1, so values differ from the Kotlin data class's hashCode, which
     * starts from dx1's hash; equality is unaffected.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ")";
    }
}
