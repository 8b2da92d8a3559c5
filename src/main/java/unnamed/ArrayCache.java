/*
 * Provides EMPTY_FLOATS, a shared zero-length float array created once when the class loads.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayCache {
    public static final float[] EMPTY_FLOATS;

    static {
        // Sets up an empty hash table with its sentinel slot marked; only the empty array is kept
        long[] metadata = HashTableMetadata.EMPTY_METADATA;
        int capacity = HashTableMetadata.initialCapacity(0);
        int tableCapacity;
        if (capacity > 0) {
            tableCapacity = Math.max(7, HashTableMetadata.roundCapacity(capacity));
        } else {
            tableCapacity = 0;
        }
        if (tableCapacity != 0) {
            // Number of metadata words, one byte per slot plus padding: a capacity of 7 gives ((7
            // + 15) & ~7) >> 3 = 2 longs.
            int size = (tableCapacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Word index and bit shift of the byte for slot tableCapacity, just past the last real
        // slot; a capacity of 7 gives word 0 and shift 56.
        int index = tableCapacity >> 3;
        int shift = (tableCapacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[tableCapacity];
        EMPTY_FLOATS = new float[0];
    }
}
