// Stand-in for androidx.collection's IntObjectMapKt as LazyListMeasurer names it: shared is the empty map (see y41)
package unnamed;

public final class PlaceableCaches {
    public static final PlaceableCache shared = new PlaceableCache();

    private PlaceableCaches() {
    }
}
