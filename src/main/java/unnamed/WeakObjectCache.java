/*
 * Exposes NO_VALUE, which is null, and creates an empty WeakHashMap when the class loads.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakObjectCache {
    public static final Object NO_VALUE = null;

    static {
        new WeakHashMap<>(0);
    }
}
