// Stand-in for the Compose runtime's LongSparseArray as pointer dispatch uses it (pointer id to PointerInputChange): keys sorted in the first count slots, values beside them, a removed value marked CollectionUtils.DELETED until the array is compacted again.
package unnamed;

public final class HitNodeList {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean compacted;

    public HitNodeList(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    private void gc() {
        if (!compacted) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != CollectionUtils.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                if (i != kept) {
                    values[i] = null;
                }
                kept++;
            }
        }
        compacted = false;
        count = kept;
    }

    public int size() {
        gc();
        return count;
    }

    public long idAt(int index) {
        gc();
        return keys[index];
    }

    public Object at(int index) {
        gc();
        return values[index];
    }

    public void put(long key, Object value) {
        int index = LongSearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // A new key always triggers compaction first here, unlike the androidx LongSparseArray,
        // which reuses a deleted slot at the insertion point and compacts only when the arrays are
        // full.
        gc();
        index = ~LongSearch.binarySearch(keys, count, key);
        if (count == keys.length) {
            keys = java.util.Arrays.copyOf(keys, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public void remove(long key) {
        int index = LongSearch.binarySearch(keys, count, key);
        if (index >= 0 && values[index] != CollectionUtils.DELETED) {
            values[index] = CollectionUtils.DELETED;
            compacted = true;
        }
    }
}
