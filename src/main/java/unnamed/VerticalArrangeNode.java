package unnamed;

/**
 * The node VerticalArrangeElement creates and updates (Compose foundation's DraggableNode): it keeps what the element
 * hands it. The stand-in runtime never creates it, so no drag is handled.
 */
public final class VerticalArrangeNode extends UiEntity {
    public LayoutPosition canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    public DraggableState width;
    public boolean isClipped;
    public ContentFunction arrangement;
    public ContentFunction alignment;

    public VerticalArrangeNode(LayoutPosition canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public final void update(LayoutPosition canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean stateChanged) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
