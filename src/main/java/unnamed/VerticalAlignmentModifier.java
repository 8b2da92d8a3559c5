/*
 * Positions content of a given size along one axis inside the available extent, keeping a margin
 * at both ends.
 */
package unnamed;

public final class VerticalAlignmentModifier implements AlignmentStrategy {
    public final VerticalAlignment alignment;
    public final int margin;

    public VerticalAlignmentModifier(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(LayoutDensity density, long constraint, int size) {
        // The available size is the low 32 bits of constraint.
        int available = (int)(constraint & 4294967295L);
        // Worked case with available 100 and margin 10: size 85 is at least 80 and is centered at
        // round(7.5) = 8, while size 50 takes the alignment position passed to
        // LayoutMath.arrangeWithMargin with 10 and 100 - 10 - 50 = 40.
        int margin = this.margin;
        // Content that does not fit between the margins is centered instead
        return size >= available - (margin << 1) ? Math.round((available - size) / 2.0F * 1.0F) : LayoutMath.arrangeWithMargin(this.alignment.calculatePosition(size, available), margin, available - margin - size);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof VerticalAlignmentModifier && this.alignment.equals(((VerticalAlignmentModifier)other).alignment) && this.margin == ((VerticalAlignmentModifier)other).margin;
        }
    }

    /**
     * Hashes the alignment by its bias, while equals uses alignment.equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
