// Stand-in for Material 3's scrollable tab row measure policy (a MultiContentMeasurePolicy) under an invented name: its edge padding, minimal tab width, indicator state, tab count and scroll data as the caller remembers them; the stand-in runtime never measures
package unnamed;

public final class StackMeasurePolicy implements MultiMeasureStrategy {
    public final float spacing;
    public final float paddingTop;
    public final ItemAnimationState fillState;
    public final int count;
    public final ScrollOffsetAnimator offsetState;

    public StackMeasurePolicy(float spacing, float paddingTop, ItemAnimationState fillState, int count, ScrollOffsetAnimator offsetState) {
        this.spacing = spacing;
        this.paddingTop = paddingTop;
        this.fillState = fillState;
        this.count = count;
        this.offsetState = offsetState;
    }
}
