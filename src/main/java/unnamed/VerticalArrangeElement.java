/*
 * Configuration element for a vertically oriented arrange node. create builds a
 * VerticalArrangeNode with DEFAULT_SPEC and Orientation.Vertical and copies width, isClipped,
 * arrangement and alignment onto it, while update writes the same values into an existing node.
 * equals and hashCode cover width, isFixed, isClipped, arrangement and alignment, so two elements
 * with the same five values compare equal.
 */
package unnamed;

public final class VerticalArrangeElement extends ElementNode {
    public static final LayoutPosition DEFAULT_SPEC = new LayoutPosition((byte) 15);
    public final ContentFunction arrangement;
    public final ContentFunction alignment;
    public final boolean isClipped;
    public final boolean isFixed;
    public final DraggableState width;

    public VerticalArrangeElement(DraggableState sizeMode, boolean z, boolean z2, ContentFunction arrangementSpec, ContentFunction contentScope) {
        this.width = sizeMode;
        this.isFixed = z;
        this.isClipped = z2;
        this.arrangement = arrangementSpec;
        this.alignment = contentScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || VerticalArrangeElement.class != obj.getClass()) {
            return false;
        }
        VerticalArrangeElement verticalArrangeElement = (VerticalArrangeElement) obj;
        if (!CommonKt.areEqual(this.width, verticalArrangeElement.width) || this.isFixed != verticalArrangeElement.isFixed || this.isClipped != verticalArrangeElement.isClipped || !CommonKt.areEqual(this.arrangement, verticalArrangeElement.arrangement) || !CommonKt.areEqual(this.alignment, verticalArrangeElement.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final UiEntity create() {
        VerticalArrangeNode verticalArrangeNode = new VerticalArrangeNode(DEFAULT_SPEC, this.isFixed, null, Orientation.Vertical);
        verticalArrangeNode.width = this.width;
        verticalArrangeNode.isClipped = this.isClipped;
        verticalArrangeNode.arrangement = this.arrangement;
        verticalArrangeNode.alignment = this.alignment;
        return verticalArrangeNode;
    }

    @Override
    public final void update(UiEntity uiEntity) {
        VerticalArrangeNode verticalArrangeNode = (VerticalArrangeNode) uiEntity;
        boolean z = false;

        // Only a different width sets the flag passed to the node's update; new arrangement,
        // alignment or isClipped values are written without raising it.
        if (!CommonKt.areEqual(verticalArrangeNode.width, this.width)) {
            verticalArrangeNode.width = this.width;
            z = true;
        }

        verticalArrangeNode.arrangement = this.arrangement;
        verticalArrangeNode.alignment = this.alignment;
        verticalArrangeNode.isClipped = this.isClipped;
        verticalArrangeNode.update(DEFAULT_SPEC, this.isFixed, null, Orientation.Vertical, z);
    }

    @Override
    public final int hashCode() {
        int hash = this.width.hashCode() * 31;
        hash = InlineHelpers.mixBoolean(InlineHelpers.mixBoolean((Orientation.Vertical.hashCode() + hash) * 31, 961, this.isFixed), 31, this.isClipped);

        hash = (this.arrangement.hashCode() + hash) * 31;
        // 1237 is Boolean.hashCode(false)
        return (this.alignment.hashCode() + hash) * 31 + 1237;
    }
}
