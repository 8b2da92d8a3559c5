/*
 * Provides a mutable window onto the index range [offset, offset + size) of a ValueListHolder.
 * Window indexes are shifted by offset, and every change is made on the backing list. The window
 * stores a modification stamp read through KeyframeHelper.n and compares it before most
 * operations, throwing ConcurrentModificationException when the backing list changed by other
 * means. Each mutation made through the window adjusts size and takes the new stamp. subList
 * creates nested windows over the same backing list, and retainAll rewrites the backing state
 * record in a retry loop instead of removing items one at a time.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WindowList implements List, MappedMarker {
    /**
     * Backing-list stamp seen at construction or after this window's last change; it must be
     * refreshed after every mutation or the next call will throw.
     */
    public int modCount;
    public int size;
    public final ValueListHolder backing;
    public final int offset;

    /**
     * The third parameter is the end index, not a length: offset 2 with end 5 gives size 3,
     * covering backing indexes 2, 3 and 4.
     */
    public WindowList(ValueListHolder delegate, int offset, int size) {
        this.backing = delegate;
        this.offset = offset;
        this.modCount = KeyframeHelper.n(delegate);
        this.size = size - offset;
    }

    public final void checkForComodification() {
        if (KeyframeHelper.n(this.backing) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkForComodification();
        // Appends just past the window's end, at backing index offset + size, so later backing
        // elements shift right; offset 2 and size 3 insert at backing index 5.
        this.backing.add(this.offset + this.size, element);
        this.size += 1;
        this.modCount = KeyframeHelper.n(this.backing);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        checkForComodification();
        this.backing.add(this.offset + index, element);
        this.size += 1;
        this.modCount = KeyframeHelper.n(this.backing);
    }

    @Override
    public boolean addAll(Collection elements) {
        // Appends the whole collection at the window's end.
        return addAll(this.size, elements);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        checkForComodification();
        boolean changed = this.backing.addAll(this.offset + index, elements);
        // Size and stamp change only when the backing list reports a change, so an empty
        // collection leaves both as they were.
        if (changed) {
            this.size += elements.size();
            this.modCount = KeyframeHelper.n(this.backing);
        }
        return changed;
    }

    @Override
    public void clear() {
        // An empty window returns without even checking for comodification.
        if (this.size > 0) {
            checkForComodification();
            ValueListHolder list = this.backing;
            int i = this.offset;
            int i2 = this.size + i;
            // Removes the window's backing range from offset to offset + size in one call.
            list.f(i, i2);
            this.size = 0;
            this.modCount = KeyframeHelper.n(this.backing);
        }
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty argument is contained trivially.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object e : iterable) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        checkForComodification();
        // Index is checked against the window size, not the backing size, before the offset is
        // added.
        KeyframeHelper.K(index, this.size);
        return this.backing.get(this.offset + index);
    }

    @Override
    public int indexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int i = this.offset;
        // Scans backing indexes offset to offset + size − 1 and returns a window-relative index:
        // offset 3 with a match at backing index 5 gives 2.
        Iterator it = ArrangementKt.n0(i, i + size).iterator();
        while (((RangeIterator) it).g) {
            int nextInt = ((IntProgressIterator) it).nextInt();
            if (IntrinsicsKt.n(element, this.backing.get(nextInt))) {
                return nextInt - this.offset;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int i = this.offset;
        // Same scan run backward, so the last match in the window is found first.
        for (int i2 = (size + i) - 1; i2 >= i; i2--) {
            if (IntrinsicsKt.n(element, this.backing.get(i2))) {
                return i2 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        checkForComodification();
        IntRefHolder position = new IntRefHolder();
        // The iterator's shared position starts one before the requested index.
        position.e = index - 1;
        return new WindowListIterator(position, this);
    }

    @Override
    public Object remove(int index) {
        checkForComodification();
        Object removed = this.backing.remove(this.offset + index);
        this.size -= 1;
        this.modCount = KeyframeHelper.n(this.backing);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        Iterator it = elements.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // Each argument element removes at most one matching item, the first one in the
            // window. Once changed is true it stays true.
            if (remove(it.next()) || changed) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean changed;
        checkForComodification();
        ValueListHolder list = this.backing;
        int i = this.offset;
        int i2 = this.size + i;
        // Backing size before the change; comparing it with the size afterward gives the number of
        // removed items.
        int size = list.size();
        do {
            ListImpl current;
            int modification;
            // The current list and its modification count are read together under the
            // KeyframeHelper.A lock, so the later write can be checked against that count.
            synchronized (KeyframeHelper.A) {
                ListStateRecord record = list.e;
                ListStateRecord readable = (ListStateRecord) SnapshotAccess.f(record);
                modification = readable.d;
                current = readable.c;
            }
            ListImplBuilder builder = current.g();
            // Only the window's range of a builder copy is filtered, so elements outside the
            // window are kept.
            builder.subList(i, i2).retainAll(elements);
            ListImpl updated = builder.d();
            // An unchanged result ends the loop without writing, and the method then returns
            // false.
            if (IntrinsicsKt.n(updated, current)) {
                break;
            }
            ListStateRecord record2 = list.e;
            SnapshotHandle snapshot;
            synchronized (SnapshotAccess.c) {
                snapshot = SnapshotAccess.h();
                // KeyframeHelper.c writes the new list only when the record's count still matches;
                // otherwise changed is false and the loop retries from a fresh read.
                changed = KeyframeHelper.c((ListStateRecord) SnapshotAccess.w(record2, list, snapshot), modification, updated, true);
            }
            SnapshotAccess.l(snapshot, list);
        } while (!changed);
        // With a backing size of 10 and a window of 5 that keeps 2, removedCount is 3 and the
        // window size drops from 5 to 2.
        int removedCount = size - list.size();
        if (removedCount <= 0) {
            return false;
        }
        this.modCount = KeyframeHelper.n(this.backing);
        this.size -= removedCount;
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        // Bounds are checked before the comodification check; replacing an element leaves size
        // unchanged.
        KeyframeHelper.K(index, this.size);
        checkForComodification();
        Object previous = this.backing.set(this.offset + index, element);
        this.modCount = KeyframeHelper.n(this.backing);
        return previous;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public List subList(int i, int i2) {
        // Bounds are relative to this window, and bad bounds are reported through
        // ArgumentChecks.a.
        if (i < 0 || i > i2 || i2 > this.size) {
            ArgumentChecks.a("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        ValueListHolder list = this.backing;
        int i3 = this.offset;
        // The nested window shifts both ends by this offset: offset 2 with subList(1, 3) covers
        // backing indexes 3 and 4.
        return new WindowList(list, i + i3, i2 + i3);
    }

    @Override
    public Object[] toArray() {
        return ArrayHelpers.H(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ArrayHelpers.I(this, array);
    }
}
