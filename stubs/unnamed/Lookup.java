package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap.read: the value in the map, else the local's default. */
public final class Lookup {
    public static Object get(Object map, CompositionLocal local) {
        if (map instanceof LocalMap && ((LocalMap) map).containsKey(local)) {
            return ((LocalMap) map).get(local);
        }
        return local.defaultValue.invoke();
    }
}
