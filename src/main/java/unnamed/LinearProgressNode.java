/*
 * Mutable description of a determinate linear progress indicator: a modifier, a progress value,
 * and foreground and background colours. Defaults come from ModifierNodes and ColorValues.
 */
package unnamed;

public final class LinearProgressNode implements ComposeNode {
    public nw0 modifier;

    public float progress;

    public long color;
    public long backgroundColor;

    public LinearProgressNode() {
        this.modifier = ModifierNodes.EMPTY;
        this.color = ColorValues.progressColor;
        this.backgroundColor = ColorValues.backgroundColor;
    }

    /**
     * Builds a fresh node and copies all four fields into it, so assigning the copy's fields later
     * leaves this node unchanged; the modifier object itself is shared by both.
     */
    @Override
    public final ComposeNode copy() {
        LinearProgressNode bj = new LinearProgressNode();
        bj.setModifier(this.getModifier());
        bj.progress = this.progress;
        bj.color = this.color;
        bj.backgroundColor = this.backgroundColor;
        return bj;
    }

    @Override
    public final nw0 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(nw0 a) {
        this.modifier = a;
    }

    @Override
    public final String toString() {
        return "EmittableLinearProgressIndicator(modifier=" + this.getModifier() + ", progress="
            + this.progress + ", indeterminate=false, color=" + this.color + ", backgroundColor="
            + this.backgroundColor + ")";
    }
}
