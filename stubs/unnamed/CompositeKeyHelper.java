package unnamed;

/** Stand-in for the Compose runtime's conditional compositeKeyHash write under another invented name (see NodeHelpers.setKeyHash). */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKey(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        NodeHelpers.setKeyHash(hash, composer, setter, same);
    }
}
