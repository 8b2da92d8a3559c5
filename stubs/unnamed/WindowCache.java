package unnamed;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder.Companion under an invented name: w its holders by view (viewMap), read before the current holder is taken. */
public final class WindowCache {
    public static final WeakHashMap<Object, LocalsHolder> w = new WeakHashMap<>();

    private WindowCache() {
    }
}
