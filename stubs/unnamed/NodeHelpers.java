package unnamed;

/** Stand-in for the Compose runtime's node helpers under an invented name: the conditional key-hash setter (see r02.v/r02.u) and the end of an inlined node's children (t: compose the content, then close the node). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the composite key hash on the node when inserting or when it changed (r02.v). */
    public static void setKeyHash(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        r02.v(hash, composer, setter, same);
    }

    public static void u(int hash, tu0 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        r02.u(hash, composer, value, setter);
    }

    /** Composes the node's content with the changed bits, then ends the node group. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object content, tu0 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** PathBuilder().moveTo(x, y), as R8 merged the first command into a helper. */
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
