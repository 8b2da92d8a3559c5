// Stand-in for the composed-modifier factory of Compose foundation's clickable with an Indication and no interaction source (Modifier.composed { ... }): the factory LayoutHelper.composed keeps; the stand-in runtime has no composed modifiers, so it is never materialized
package unnamed;

public final class ClickableComposed {
    public final Indication indication;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableComposed(Indication indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
