// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (bits 1, 2, 4, 8 of mask take 0, unbounded, 0, unbounded): packed by e00
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return e00.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
