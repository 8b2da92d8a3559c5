package unnamed;

/** Stand-in for a map wrapper R8 named so: the LinkedHashMap TorrentUiKt.linkedMapOf fills. */
public final class ValueMap {
    public final java.util.Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public ValueMap(java.util.Map map) {
        this.map = map;
    }
}
