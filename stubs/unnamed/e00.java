package unnamed;

/** Stand-in for R8's name of Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as d00 reads it. */
public final class e00 {
    private e00() {
    }

    static long pack(int bound) {
        return bound == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(bound, 0), 0xFFFE);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }
}
