package unnamed;

/** Stand-in for Compose UI's DelegatableNode helpers: autoInvalidate marks a node for update (the stand-in runtime redraws nothing). */
public final class NodeUtils {
    public static void autoInvalidate(ModifierNode node) {
        node.needsUpdate = true;
    }

    /** requireCoordinator(kind): the coordinator a node is laid out in (the layout the stand-in runtime gives it, if any). */
    public static LayoutNode requireCoordinator(Object node, int kind) {
        return ((ModifierNode) node).layout;
    }

    /** MutableVector.removeAt(lastIndex) as the draw walk pops its stack (ArrowRightIcons.pop); null when empty or absent. */
    public static ModifierNodeLink pop(NodeVector stack) {
        return (ModifierNodeLink) ArrowRightIcons.pop(stack);
    }
}
