/*
 * A ListIterator whose methods act directly on a backing List. The int index is a cursor whose
 * meaning depends on mode, so every method branches on mode 0 versus any other value. add and
 * remove move the cursor so that it stays aligned with the list after it grows or shrinks.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class OffsetListIterator implements ListIterator, ListIteratorMarker {
    public final byte mode;
    public final List list;
    public int index;

    // In mode 0 the index points at the last returned element, otherwise at the next one
    public OffsetListIterator(List list, int index, byte mode) {
        this.mode = mode;
        // Mode 1 stores the starting index as the next position; the other modes store index - 1,
        // so a start of 2 becomes 1, the element just before the one that next returns.
        switch (mode) {
            case 1:
                this.list = list;
                this.index = index;
                return;
            default:
                this.list = list;
                this.index = index - 1;
                return;
        }
    }

    public final void add(Object element) {
        switch (this.mode) {
            // Mode 0 inserts just after the last returned element and makes the new element the
            // last returned one; otherwise the element is inserted at the cursor and the cursor
            // steps past it, so the following next() is unaffected.
            case 0:
                this.index++;
                this.list.add(this.index, element);
                return;
            default:
                this.list.add(this.index, element);
                ++this.index;
                return;
        }
    }

    public final boolean hasNext() {
        boolean result = false;
        switch (this.mode) {
            case 0:
                // With size 3 and index 1, element 2 is still ahead, so the result is true; at
                // index 2 nothing remains.
                if (this.index < this.list.size() - 1) {
                    result = true;
                }
                break;
            default:
                if (this.index < this.list.size()) {
                    result = true;
                }
                break;
        }

        return result;
    }

    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                this.index++;
                return this.list.get(this.index);
            default:
                int current = this.index++;
                return this.list.get(current);
        }
    }

    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    public final Object previous() {
        switch (this.mode) {
            case 0:
                int current = this.index--;
                return this.list.get(current);
            default:
                --this.index;
                return this.list.get(this.index);
        }
    }

    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    public final void remove() {
        switch (this.mode) {
            case 0:
                // Mode 0 removes the last returned element and then steps back; otherwise the
                // cursor steps back first and the element just behind it is removed.
                this.list.remove(this.index);
                --this.index;
                return;
            default:
                --this.index;
                this.list.remove(this.index);
                return;
        }
    }

    public final void set(Object element) {
        switch (this.mode) {
            case 0:
                this.list.set(this.index, element);
                return;
            default:
                this.list.set(this.index - 1, element);
                return;
        }
    }
}
