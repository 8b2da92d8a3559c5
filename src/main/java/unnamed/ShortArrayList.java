/*
 * Grows a short array on demand and builds a copy trimmed to its first size values.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends ArrayBuilderBase {

    public short[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] array = values;
        // Grows to the larger of double the length and minCapacity; length 4 with minCapacity 5
        // gives 8, and with 20 gives 20. size itself is not changed.
        if (array.length < minCapacity) {
            int doubled = array.length << 1;
            values = Arrays.copyOf(array, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
