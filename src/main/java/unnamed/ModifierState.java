/*
 * Mutable record of size limits, start and end padding, positions and constraints, with a dirty
 * flag; it has no methods, so callers make every update.
 */
package unnamed;

public final class ModifierState {
    public DimensionValue width;
    public DimensionValue height;
    public DimensionValue minWidth;
    public DimensionValue maxWidth;
    public DimensionValue minHeight;
    public DimensionValue maxHeight;
    public DimensionValue paddingStart;
    public DimensionValue paddingEnd;
    public LayoutPosition leftPosition;
    public LayoutPosition topPosition;
    public LayoutConstraints layoutConstraints;
    public boolean dirty;
}
