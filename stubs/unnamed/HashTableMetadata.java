// Stand-in for androidx.collection's ScatterMap metadata helpers: EMPTY_METADATA (EmptyGroup), initialCapacity (unloadedCapacity) and roundCapacity (normalizeCapacity)
package unnamed;

public final class HashTableMetadata {
    /** One group of empty slots, ended by the sentinel. */
    public static final long[] EMPTY_METADATA = {-9187201950435737345L, -1L};

    private HashTableMetadata() {
    }

    /** The slot count that holds the given number of entries at the 7/8 load factor. */
    public static int initialCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** The next value of the form 2^n - 1 at or above the given one. */
    public static int roundCapacity(int n) {
        if (n > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(n);
        }
        return 0;
    }
}
