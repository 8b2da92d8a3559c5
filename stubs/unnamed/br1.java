// Stand-in for R8's name of androidx.collection's MutableIntObjectMap: i is set (a value under an int key)
package unnamed;

import java.util.HashMap;

public class br1 {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public final void i(int key, Object value) {
        entries.put(key, value);
    }
}
