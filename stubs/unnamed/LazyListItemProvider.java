// Stand-in for Compose foundation's LazyListItemProvider under an invented name: an ee1 (LazyLayoutItemProvider, R8's name) with each item's key and content type; lazy layouts are not in the stand-in runtime, so nothing implements it yet
package unnamed;

public interface LazyListItemProvider extends ee1 {
    Object getKey(int index);

    Object getContentType(int index);

    /** ee1's name of getContentType. */
    @Override
    default Object c(int index) {
        return getContentType(index);
    }
}
