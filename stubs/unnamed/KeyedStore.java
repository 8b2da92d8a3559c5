// Stand-in for a map-backed holder of ObjectFactory kind 16 (which no caller constructs) under an invented name: keeps its map; no member of it is called
package unnamed;

import java.util.Map;

public final class KeyedStore {
    public final Map map;

    public KeyedStore(Map map) {
        this.map = map;
    }
}
