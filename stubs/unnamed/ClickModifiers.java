package unnamed;

/** Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults, under an invented name: the first commit's ClickableElement (enabled unless given false; bit 0 of defaults takes the default), which the console driver finds as the node's click handler. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return (Modifier) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
