package unnamed;

/** Stand-in for Compose foundation's clickable modifier element: the handler a tap on its node runs. */
public final class ClickableElement implements UiModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Compose foundation's ClickableElement(interactionSource, indication, indicationNodeFactory flag, enabled, onClickLabel, role, onClick): the stand-in keeps the enabled state and the handler. */
    public ClickableElement(Object interactionSource, Object indication, boolean useIndicationNodeFactory, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        this(enabled, onClick);
    }
}
