// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask under an invented name: a set bit takes the default (0, unbounded, 0, unbounded); packed by e00.
package unnamed;

public final class EdgeInsets {
    private EdgeInsets() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return e00.a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
