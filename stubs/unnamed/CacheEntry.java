// Stand-in for Compose foundation's cached item content (LazyLayoutItemContentFactory.CachedItemContent) under an invented name: the cache it belongs to and whether it is stale.
package unnamed;

public final class CacheEntry {
    public final ItemCache cache;
    public boolean stale;

    public CacheEntry(ItemCache cache) {
        this.cache = cache;
    }
}
