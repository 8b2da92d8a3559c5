// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under an invented name: the element keeps the horizontal alignment of the child; the stand-in runtime does not place
package unnamed;

public final class AlignedModifier extends ElementNode {
    public final HorizontalAlignment alignment;

    public AlignedModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedModifier && ((AlignedModifier) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
