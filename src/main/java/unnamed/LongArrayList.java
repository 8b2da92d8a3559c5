/*
 * Growable list of primitive longs backed by an array that may be longer than size; only the first
 * size slots count for equality, hashing and text.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList(int initialCapacity) {
        // Capacity zero reuses the shared EmptyArrays.LONGS array instead of allocating a new one.
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public final boolean equals(Object o) {
        if (!(o instanceof LongArrayList)) {
            return false;
        }
        LongArrayList other = (LongArrayList) o;
        int otherSize = other.size;
        int ownSize = this.size;
        // Different sizes are never equal, and this check also keeps the element walk within both
        // arrays.
        if (otherSize != ownSize) {
            return false;
        }
        long[] otherElements = other.elements;
        long[] ownElements = this.elements;
        IndexRange range = CommonKt.until(0, ownSize);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            // Walks indices from range.first to range.last, returning false at the first differing
            // element and true after the last one; an empty range counts as equal.
            while (ownElements[index] == otherElements[index]) {
                if (index != last) {
                    index++;
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void add(long value) {
        int required = this.size + 1;
        long[] array = this.elements;
        if (array.length < required) {
            // Grows by half: a full 16-slot array adding a 17th value grows to max(17, 24) = 24.
            int newCapacity = Math.max(required, (array.length * 3) / 2);
            array = Arrays.copyOf(array, newCapacity);
            this.elements = array;
        }
        int position = this.size;
        array[position] = value;
        this.size = position + 1;
    }

    public final int hashCode() {
        long[] array = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Adds Long.hashCode of each element times 31; for [1, 2] that is 31 + 62 = 93.
            hash += Long.hashCode(array[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        // Formats the list as [1, 2, 3], with a comma and a space between values.
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] array = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            long value = array[index];
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            if (-1 == index) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(value);
        }
        sb.append(']');
        return sb.toString();
    }

    public LongArrayList() {
        this(16);
    }
}
