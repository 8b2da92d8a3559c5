/*
 * Growable float buffer whose build returns a trimmed copy of the first size values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuilder extends ArrayBuilderBase {
    public float[] values;
    public int size;

    @Override
    public Object build() {
        float[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public void ensureCapacity(int capacity) {
        float[] currentArray = this.values;
        if (currentArray.length < capacity) {
            // Doubles the length unless the request is larger: length 10 asked for 11 grows to 20,
            // and asked for 25 grows to 25.
            int newSize = currentArray.length * 2;
            if (capacity >= newSize) {
                newSize = capacity;
            }
            this.values = Arrays.copyOf(currentArray, newSize);
        }
    }

    @Override
    public int size() {
        return this.size;
    }
}
