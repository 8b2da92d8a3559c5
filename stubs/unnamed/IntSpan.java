// Stand-in for kotlin.ranges.IntRange: the progression first..last by the given step.
package unnamed;

public final class IntSpan extends IntSeries {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
