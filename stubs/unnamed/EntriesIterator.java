package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for R8's merged iterator class over a list by index (tag 0: an enum's entries). */
public final class EntriesIterator implements Iterator {
    private final List list;
    private final byte tag;
    private int index;

    public EntriesIterator(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
