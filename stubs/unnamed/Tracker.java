// Stand-in for Compose UI's ComposeUiNode.Companion under another invented name: the one UiNodeFactory.companion; the inlined Layout reads it (instance.getClass()) before it emits the node.
package unnamed;

public final class Tracker {
    public static final UiNodeFactory instance = UiNodeFactory.companion;

    private Tracker() {
    }
}
