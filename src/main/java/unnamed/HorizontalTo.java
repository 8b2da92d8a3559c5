/*
 * Immutable vector path node carrying one x coordinate. It passes 3 to VectorPathNode and compares
 * by x using Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class HorizontalTo extends VectorPathNode {
    public final float x;

    public HorizontalTo(float f) {
        super(3);
        this.x = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        return Float.compare(this.x, ((HorizontalTo) obj).x) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    public final String toString() {
        return "HorizontalTo(x=" + this.x + ')';
    }
}
