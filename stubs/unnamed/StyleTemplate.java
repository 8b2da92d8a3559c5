package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start (kind 0) and Arrangement.End (kind 1) as R8 grouped them: children one after another at the start, or packed at the end. */
public final class StyleTemplate implements LayoutStrategy {
    public final byte kind;

    public StyleTemplate(byte kind) {
        this.kind = kind;
    }

    @Override
    public void layout(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = kind == 1 ? totalSize - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public String toString() {
        return kind == 1 ? "Arrangement#End" : "Arrangement#Start";
    }
}
