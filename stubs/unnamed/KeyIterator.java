// Stand-in for the iterator over a GroupTable's entries from an index on, for one key: the table's keys from start on that equal it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class KeyIterator implements Iterator<Object> {
    private final GroupTable table;
    private final GroupKey key;
    private int next;

    public KeyIterator(GroupTable table, int start, Object unused, GroupKey key) {
        this.table = table;
        this.key = key;
        this.next = start;
        advance();
    }

    private void advance() {
        while (next < table.keys.size() && !Objects.equals(table.keys.get(next), key)) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < table.keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = table.keys.get(next++);
        advance();
        return value;
    }
}
