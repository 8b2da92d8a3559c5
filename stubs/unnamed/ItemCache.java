// Stand-in for Compose foundation's lazy-layout item content cache (LazyLayoutItemContentFactory's map of cached contents by key); R8's constructor takes a mask byte. The map is made lazily by its callers.
package unnamed;

public final class ItemCache {
    public KeyedMap entries;

    public ItemCache(byte defaults) {
    }
}
