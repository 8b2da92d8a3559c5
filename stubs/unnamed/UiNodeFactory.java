package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the inlined layouts only touch it (getClass); its Constructor is ComposeUiNode.Constructor. */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = companion;

    private UiNodeFactory() {
    }
}
