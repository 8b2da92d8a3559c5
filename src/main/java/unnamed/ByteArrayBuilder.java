/*
 * Growable byte buffer in which only the first size bytes are valid; build copies exactly that
 * prefix into a new wrapper.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {
    public byte[] buffer;

    public int size;

    @Override
    public final Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(this.buffer, this.size));
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] p = this.buffer;
        if (p.length < i) {
            // Grows to double the current length, or to i if that is larger: a length of 8 with a
            // request of 20 gives 20, and a request of 10 gives 16.
            int m = p.length << 1;
            this.buffer = Arrays.copyOf(p, i < m ? m : i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
