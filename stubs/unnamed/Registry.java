// Stand-in for the map of window insets values by type (a ScatterMap) under an invented name: get the entry of a type
package unnamed;

import java.util.HashMap;

public class Registry {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }
}
