// Stand-in for Compose foundation's AbstractClickableNode under an invented name: the click handler, enabled flag and role of a clickable Modifier.Node; applySemantics adds a node's own semantics. The stand-in runtime never creates these nodes (clickables are ClickableElement)
package unnamed;

public class ClickableNodeBase extends Node {
    public InteractionSource interactionSource;
    public IndicationFactory indicationFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public kotlin.jvm.functions.Function0<?> onClick;

    public ClickableNodeBase(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsConfig config) {
    }
}
