// Stand-in for R8's merged primitive-list class as the hit path uses it (a MutableLongList of pointer ids): ids the long array whose first size slots are set.
package unnamed;

public final class PointerIdSet {
    public final byte tag;
    public Object ids;
    public int size;

    public PointerIdSet(byte tag) {
        this.tag = tag;
        this.ids = new long[0];
    }

    public boolean contains(long id) {
        long[] values = (long[]) ids;
        for (int i = 0; i < size; i++) {
            if (values[i] == id) {
                return true;
            }
        }
        return false;
    }

    public void add(long id) {
        long[] values = (long[]) ids;
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(2, size * 2));
            ids = values;
        }
        values[size++] = id;
    }

    public boolean remove(long id) {
        long[] values = (long[]) ids;
        for (int i = 0; i < size; i++) {
            if (values[i] == id) {
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf((long[]) ids, size));
    }
}
