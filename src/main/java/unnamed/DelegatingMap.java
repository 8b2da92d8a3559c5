/*
 * MapAccessor whose four operations each forward unchanged to the MapBackend given at
 * construction. The MapOwner is stored, but no method here reads it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMap implements MapAccessor {
    public final MapBackend delegate;
    public final MapOwner owner;

    public DelegatingMap(MapBackend mapBackend, MapOwner mapOwner) {
        this.delegate = mapBackend;
        this.owner = mapOwner;
    }

    @Override
    public final LookupResult lookup(String key, ComposeFunction0 factory) {
        return this.delegate.lookup(key, factory);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
