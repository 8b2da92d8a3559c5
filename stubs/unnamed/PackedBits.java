// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (bits 1, 2, 4, 8: 0, unbounded, 0, unbounded), packed as e00 packs it
package unnamed;

public class PackedBits {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return e00.a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
