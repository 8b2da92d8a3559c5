// Stand-in for R8's merged iterator class TabIterator: kind 0 iterates a list (the details tabs' entries) in order
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final byte kind;

    public TabIterator(List<?> source, byte kind) {
        this.iterator = source.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
