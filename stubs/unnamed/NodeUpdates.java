package unnamed;

/** Stand-in for the Compose runtime's conditional key-hash setter under an invented name (see NodeHelpers.setKeyHash). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        NodeHelpers.setKeyHash(hash, composer, setter, same);
    }
}
