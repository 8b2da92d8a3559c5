// Stand-in for androidx.collection's MutableObjectIntMap under an invented name: d finds a key's index (-1 when absent), c holds the values by index, g sets a key's value.
package unnamed;

import java.util.Arrays;

public final class IntIndexMap {
    public Object[] keys = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        for (int index = 0; index < keys.length; index++) {
            if (java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            c = Arrays.copyOf(c, index + 1);
            keys[index] = key;
        }
        c[index] = value;
    }
}
