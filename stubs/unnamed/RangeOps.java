// Stand-in for kotlin.ranges' RangesKt under R8's merged name: until and coerceIn.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    // `start until end`: start..end-1, empty when end <= start.
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(start, end - 1, 1);
    }

    // value.coerceIn(min, max)
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
