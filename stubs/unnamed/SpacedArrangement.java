package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space, rtlMirrored, alignment): children one after another with space dp between them (getFraction is the space). The alignment of the group is kept, not applied. */
public final class SpacedArrangement implements LayoutStrategy {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getFraction() {
        return space;
    }

    @Override
    public void layout(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        int gap = Math.round(space * density.getDensity());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
