/*
 * Element description holding a key, a shape and a style. create builds a StyledNode from them,
 * update writes them into an existing node, and equals and hashCode use the same three values.
 */
package unnamed;

final class StyledElement<S> extends ElementNode {
    public final Key key;
    public final SettingState shape;
    public final StyleSpec style;

    public StyledElement(Key key, SettingState settingState, StyleSpec styleSpec) {
        this.key = key;
        this.shape = settingState;
        this.style = styleSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof StyledElement)) {
            return false;
        }
        StyledElement styledElement = (StyledElement) obj;
        // Equality looks at key, shape and style.
        return Utils.equal(styledElement.key, this.key) && styledElement.shape.equals(this.shape) && styledElement.style.equals(this.style);
    }

    @Override // unnamed.ElementNode
    public final Node create() {
        return new StyledNode(key, shape, style);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null key contributes 0; otherwise hash = shape + (style*31 + key)*31, with int
        // overflow wrapping.
        return this.shape.hashCode() + ((this.style.hashCode() * 31 + (key != null ? key.hashCode() : 0)) * 31);
    }

    @Override // unnamed.ElementNode
    public final void update(Node node) {
        // The cast requires a StyledNode; any other Node type throws ClassCastException.
        StyledNode styledNode = (StyledNode) node;
        styledNode.key = this.key;
        styledNode.shape = this.shape;
        styledNode.style = this.style;
    }
}
