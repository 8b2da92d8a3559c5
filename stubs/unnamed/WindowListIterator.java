// Stand-in for the Compose runtime's iterator of a state list's sub-list view (WindowList) under an invented name: position.e is the index of the element last given (start - 1 before the first); reads go through the view, changes through an iterator are not supported
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class WindowListIterator implements ListIterator {
    private final IntRefHolder position;
    private final WindowList list;

    public WindowListIterator(IntRefHolder position, WindowList list) {
        this.position = position;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return position.e < list.size() - 1;
    }

    @Override
    public Object next() {
        int index = position.e + 1;
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        position.e = index;
        return list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return position.e >= 0;
    }

    @Override
    public Object previous() {
        int index = position.e;
        if (index < 0) {
            throw new NoSuchElementException();
        }
        position.e = index - 1;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return position.e + 1;
    }

    @Override
    public int previousIndex() {
        return position.e;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("a state list cannot be changed through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("a state list cannot be changed through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("a state list cannot be changed through an iterator");
    }
}
