/*
 * An immutable dx/dy pair passed to o42 with 3, with equality by value.
 */
package unnamed;

public final class RelativeLineTo extends o42 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, matching
        // Float.hashCode in hashCode.
        return this == other || other instanceof RelativeLineTo && Float.compare(this.dx, ((RelativeLineTo) other).dx) == 0 && Float.compare(this.dy, ((RelativeLineTo) other).dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + ((Float.hashCode(this.dx)) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
