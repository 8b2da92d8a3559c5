// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask (bit 0 min width 0, bit 1 max width unbounded, bit 2 min height 0, bit 3 max height unbounded), packed as e00 packs it
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return e00.a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
