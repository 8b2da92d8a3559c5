package unnamed;

/** Stand-in for Compose UI's DelegatableNode helpers: autoInvalidate marks a node for update (the stand-in runtime redraws nothing). */
public final class NodeUtils {
    public static void autoInvalidate(ModifierNode node) {
        node.needsUpdate = true;
    }
}
