// Stand-in for Compose UI's invalidateDraw(node) under an invented name: the stand-in runtime draws nothing, so there is nothing to redraw
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void invalidate(Object node) {
    }
}
