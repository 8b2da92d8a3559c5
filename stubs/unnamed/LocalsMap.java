package unnamed;

/** Stand-in name for the Compose runtime's PersistentCompositionLocalMap as the Java files declare it: LocalMap is the one implementation. */
public interface LocalsMap {
    Object get(CompositionLocal local);

    boolean containsKey(CompositionLocal local);
}
