package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's persistent composition-local map: immutable, each provider makes a new one. */
public final class LocalMap implements b52, LayoutState, LocalValues, LocalsMap, CompositionContext, CompositionLocalMap, PersistentCompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    /**
     * Each local maps to its value itself, whereas the Compose runtime's map keeps a holder (a
     * State or ValueHolder) for each local.
     */
    private final HashMap<CompositionLocal, Object> values;

    private LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    public LocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public LocalMap plus(LocalMap other) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new LocalMap(copy);
    }
}
