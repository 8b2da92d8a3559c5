// Stand-in for Kotlin's RangesKt.coerceIn(Int, Int, Int) under an invented name, as the menu position code calls it
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int arrangeWithMargin(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
