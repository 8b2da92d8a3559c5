// Stand-in for R8's name of androidx.collection's MutableScatterMap: a the metadata (one byte a slot, 8 a word; below 128 an occupied slot, 0x80 an empty one, 0xFF the end), b the keys and c the values by slot; g is get, n set and m removeValueAt. Slots are found by a plain scan, not by hash
package unnamed;

import java.util.Arrays;

public final class vr1 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;

    public vr1() {
        resize(7);
    }

    private int capacity() {
        return b.length;
    }

    private void resize(int capacity) {
        Object[] keys = b;
        Object[] values = c;
        long[] metadata = a;
        int words = (capacity + 1) / 8 + 1;
        a = new long[words];
        Arrays.fill(a, EMPTY_WORD);
        a[words - 1] = -1L;
        a[words - 2] |= 0xFFL << 56;
        b = new Object[capacity];
        c = new Object[capacity];
        if (keys != null) {
            int next = 0;
            for (int i = 0; i < keys.length; i++) {
                if (occupied(metadata, i)) {
                    b[next] = keys[i];
                    c[next] = values[i];
                    mark(next, 0);
                    next++;
                }
            }
        }
    }

    private static boolean occupied(long[] metadata, int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < capacity(); i++) {
            if (occupied(a, i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** get: the value for the key, or null. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** set: puts the value under the key, in a free slot when the key is new. */
    public void n(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            for (int i = 0; i < capacity(); i++) {
                if (!occupied(a, i)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                index = capacity();
                resize(capacity() * 2 + 1);
            }
            b[index] = key;
            mark(index, 0);
        }
        c[index] = value;
    }

    /** removeValueAt: empties the slot and gives back its value. */
    public Object m(int index) {
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        mark(index, 0x80);
        return value;
    }

    /** contains: whether the key has a slot. */
    public boolean b(Object key) {
        return find(key) >= 0;
    }
}
