// Stand-in for kotlinx-serialization's CharArrayBuilder (a PrimitiveArrayBuilder, ArrayBuilderBase): buffer holds the chars, position how many were added.
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] buffer;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
