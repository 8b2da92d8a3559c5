/*
 * Positions an item within available space by a float bias, and compares alignments by that bias
 * alone.
 */
package unnamed;

public final class VerticalAlignment implements ok {

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    // bias -1 places the item at the start, 0 in the center, 1 at the end
    public final int calculatePosition(int size, int space) {
        // Example: size 20 in space 100 gives 0 for bias -1, 40 for bias 0 and 80 for bias 1. An
        // item larger than the space gets a negative offset unless bias is -1.
        return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment other = (VerticalAlignment) obj;
        // Float.compare treats NaN biases as equal, and 0.0 and -0.0 as different.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
