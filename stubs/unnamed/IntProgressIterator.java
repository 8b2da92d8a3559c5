// Stand-in for kotlin.collections.IntIterator under the decompiler's name: an Iterator of Int whose nextInt gives the next value unboxed
package unnamed;

import java.util.Iterator;

public abstract class IntProgressIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
