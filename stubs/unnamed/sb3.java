// Stand-in for R8's name of Material 3's TooltipState, as the tooltip's restart lambda holds it: transitionState the MutableTransitionState whose state is whether the tooltip shows; TooltipSpec is one
package unnamed;

public class sb3 {
    public final TransitionStateHolder transitionState;

    public sb3(TransitionStateHolder transitionState) {
        this.transitionState = transitionState;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(transitionState.getCurrentState());
    }
}
