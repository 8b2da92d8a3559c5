package unnamed;

/** Stand-in for Compose foundation's clickable modifier element: the handler a tap on its node runs. */
public final class ClickableElement implements UiModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
