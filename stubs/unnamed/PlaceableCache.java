// Stand-in for androidx.collection's MutableIntObjectMap as LazyListMeasurer names it: br1 (the same map under R8's name) with get and put
package unnamed;

public class PlaceableCache extends br1 {
    public final Object get(int key) {
        return entries.get(key);
    }

    public final void put(int key, Object value) {
        i(key, value);
    }
}
