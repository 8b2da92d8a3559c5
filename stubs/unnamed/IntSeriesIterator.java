// Stand-in for kotlin.ranges.IntProgressionIterator; hasMore is its hasNext flag.
package unnamed;

import java.util.NoSuchElementException;

public final class IntSeriesIterator extends IntCursor {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;

    public IntSeriesIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.nextValue += this.step;
        }
        return value;
    }
}
