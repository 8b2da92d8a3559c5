// Stand-in for the Compose runtime's PersistentCompositionLocalMap.Builder: starts from a map, put binds a local to its value holder, build gives the new map (a LocalMap)
package unnamed;

public final class CompositionLocalMapBuilder {
    private LocalMap map;

    public CompositionLocalMapBuilder(CompositionLocalMap map) {
        this.map = (LocalMap) map;
    }

    public void put(CompositionLocal local, ValueHolder holder) {
        map = map.with(local, holder);
    }

    public CompositionLocalMap build() {
        return map;
    }
}
