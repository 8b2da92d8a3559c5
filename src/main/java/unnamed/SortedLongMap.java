/*
 * Map from long keys to values held in parallel arrays sorted by key. indexOfKey binary-searches
 * the first size keys. put builds new arrays that drop entries with null values and insert the new
 * pair in key order, leaving this instance unchanged.
 */
package unnamed;

// Immutable sorted array-based map from long keys to values
public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search for the index of key; negative when the key is absent
    public final int indexOfKey(long key) {
        int lowIndex = 0;
        int highIndex = size - 1;
        // An empty map returns -1.
        if (highIndex == -1) return -1;
        if (highIndex == 0) {
            long firstKey = keys[0];
            if (firstKey == key) return 0;
            if (firstKey > key) {
                return -2;
            }
            return -1;
        } else {
            while (lowIndex <= highIndex) {
                // The unsigned shift keeps the midpoint non-negative even if the sum overflows
                // int.
                int mid = (lowIndex + highIndex) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0L) {
                    lowIndex = mid + 1;
                } else if (diff <= 0L) {
                    return mid;
                } else {
                    highIndex = mid - 1;
                }
            }
            // For a missing key the result is -(insertion point + 1). For example, keys {2, 5, 9}
            // and key 6 end with lowIndex 2 and return -3.
            return -(lowIndex + 1);
        }
    }

    // Returns a copy with the key added, leaving out entries whose value is null
    public final SortedLongMap put(long key, Object value) {
        Object[] currentValues = this.values;
        int nonNullCount = 0;
        for (Object v : currentValues) {
            if (v != null) nonNullCount++;
        }
        // The new arrays hold every non-null value in the whole values array plus the new pair;
        // for example, values {a, null, c} give size 3.
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];

        if (newSize > 1) {
            int i = 0;
            int j = 0;
            long[] oldKeys = this.keys;
            int oldSize = this.size;
            // Merge into sorted new arrays, skipping nulls
            while (i < newSize && j < oldSize) {
                // Trace: keys {1, 4, 7} with values {a, null, c} and put(5, x) copies 1, skips the
                // null at 4, and inserts 5 before 7; the copy loop then adds 7, giving {1, 5, 7}.
                long curKey = oldKeys[j];
                Object curVal = currentValues[j];
                // The new pair is placed before the first old key that is strictly greater than
                // it.
                if (curKey > key) {
                    newKeys[i] = key;
                    newValues[i] = value;
                    i++;
                    // Breaking without advancing j lets the copy loop below start at this greater
                    // key.
                    break;
                }
                if (curVal != null) {
                    newKeys[i] = curKey;
                    newValues[i] = curVal;
                    i++;
                }
                j++;
            }
            // If we reached end, append at end
            if (j == oldSize) {
                // nonNullCount is the last index of the new arrays, because the loop has already
                // copied every non-null old entry.
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = value;
            } else {
                // Copy the rest
                while (i < newSize) {
                    // The loop stops as soon as every slot is filled, so trailing null entries are
                    // never read.
                    long curKey = oldKeys[j];
                    Object curVal = currentValues[j];
                    if (curVal != null) {
                        newKeys[i] = curKey;
                        newValues[i] = curVal;
                        i++;
                    }
                    j++;
                }
            }
        } else {
            // With no non-null old values, the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }

        SortedLongMap result = new SortedLongMap(newSize, newKeys, newValues);
        return result;
    }
}
