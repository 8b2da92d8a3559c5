// Stand-in for Compose UI's LayoutNode.requireOwner under an invented name: the stand-in runtime attaches no layout node to an owner view, so calling it throws IllegalStateException as an unattached node does
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static OwnerView requireOwner(UiNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
