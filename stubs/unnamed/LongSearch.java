// Stand-in for the Compose runtime's binary search over the first count sorted longs: the index of key, or the bitwise complement of where it would go.
package unnamed;

public final class LongSearch {
    public static int binarySearch(long[] keys, int count, long key) {
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
