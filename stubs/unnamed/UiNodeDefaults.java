// Stand-in for Compose UI's ComposeUiNode.Companion holder under an invented name: companion is the companion object read before a node is emitted (see yx.c)
package unnamed;

public final class UiNodeDefaults {
    public static final Object companion = yx.c;

    private UiNodeDefaults() {
    }
}
