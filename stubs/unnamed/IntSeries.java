// Stand-in for kotlin.ranges.IntProgression (first, last, step), iterated by IntSeriesIterator.
package unnamed;

import java.util.Iterator;

public class IntSeries implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, this neither rejects step 0 nor aligns last to a value that
     * step reaches.
     */
    public IntSeries(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSeriesIterator(this.first, this.last, this.step);
    }
}
