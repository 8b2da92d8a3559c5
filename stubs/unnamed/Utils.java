// Stand-in for Intrinsics.areEqual under an invented name (see CommonUtils).
package unnamed;

public final class Utils extends CommonUtils {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose animation's rememberTransition(transitionState, label): one AnimationTransition per place on the given state. */
    public static AnimationTransition rememberTransition(TransitionStateHolder state, String label, tu0 composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == tu0.EMPTY || ((AnimationTransition) transition).stateHolder != state) {
            transition = new AnimationTransition(state);
            composer.updateRememberedValue(transition);
        }
        return (AnimationTransition) transition;
    }
}
