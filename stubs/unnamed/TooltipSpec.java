// Stand-in for Material 3's TooltipState under an invented name: an sb3
package unnamed;

public class TooltipSpec extends sb3 {
    public TooltipSpec(TransitionStateHolder transitionState) {
        super(transitionState);
    }
}
