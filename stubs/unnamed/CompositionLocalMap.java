package unnamed;

/** Stand-in name for the Compose runtime's PersistentCompositionLocalMap as the Java files declare it: LocalMap is the one implementation. */
public interface CompositionLocalMap {
    Object get(CompositionLocal local);

    boolean containsKey(CompositionLocal local);

    /** The empty map (LocalMap.EMPTY), as the Compose runtime's persistentCompositionLocalHashMapOf() gives it. */
    CompositionLocalMap EMPTY = LocalMap.EMPTY;
}
