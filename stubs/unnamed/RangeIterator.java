// Stand-in for Kotlin's IntProgressionIterator (step 1) under the decompiler's name: g is hasNext, the values go from first to last inclusive
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IntProgressIterator {
    private final int last;
    public boolean g;
    private int next;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.g = first <= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next++;
        }
        return value;
    }
}
