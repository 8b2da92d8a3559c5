// Stand-in for Intrinsics.areEqual under an invented name: CommonUtils's areEqual.
package unnamed;

public final class CommonKt extends CommonUtils {

    // members for w0g2
    /** kotlin.ranges.RangesKt.until */
    public static IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
