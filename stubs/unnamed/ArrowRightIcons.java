package unnamed;

/** Stand-in for R8's merged helpers under this name: pop takes the last node off a node stack (null when empty or absent); clampFloat is coerceIn; icon and lock the arrow and lock icons; currentNetworkName the Wi-Fi network's name. */
public final class ArrowRightIcons {
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ModifierNode node = (ModifierNode) stack.values[stack.size];
        stack.values[stack.size] = null;
        return node;
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's Icons.Filled.KeyboardArrowRight, cached by its caller here. */
    public static ImageVector icon;

    private static ImageVector lockIcon;

    /** Compose's Icons.Filled.Lock, built once. */
    public static ImageVector lock() {
        if (lockIcon == null) {
            lockIcon = new ImageVector("Filled.Lock", java.util.Collections.emptyList());
        }
        return lockIcon;
    }

    /** The name of the Wi-Fi network the device is on (the app container's currentSsid), or null. */
    public static String currentNetworkName(android.content.Context context) {
        return AnimationRunner.getContainer(context).currentSsid();
    }

    /** requireCoordinator for a pointer-input node: where it is laid out. */
    public static LayoutNode pointerInputNodeFor(PointerInputModifierNode node, int kind) {
        return node.getCoordinator();
    }

    /** requireOwner for laid-out coordinates; the stand-in runtime does not lay out, so no coordinates reach an owner. */
    public static MatrixOwner ownerOf(Coordinates coordinates) {
        throw new UnsupportedOperationException("layout coordinates are not in the stand-in runtime");
    }

    /** Compose's Icons.AutoMirrored.Filled.KeyboardArrowRight, built once into the cache above. */
    public static IconImage icon() {
        if (!(icon instanceof IconImage)) {
            icon = new IconImage("Filled.KeyboardArrowRight", java.util.Collections.emptyList());
        }
        return (IconImage) icon;
    }
}
