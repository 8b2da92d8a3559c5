// Stand-in for Compose animation's AnimatedEnterExitImpl under an invented name: the stand-in runtime does not animate, so the content is composed (with a null AnimatedVisibilityScope) while visible holds for the transition's target state
package unnamed;

public final class EnterExitKt {
    private EnterExitKt() {
    }

    public static void animatedEnterExit(AnimationTransition transition, ContentBlock visible, ChainableModifier modifier, EnterTransition enter, ExitTransition exit, SuspendFunction2 shouldDispose, ComposableBlock content, tu0 composer, int changed) {
        composer.startReplaceGroup(1103);
        if ((Boolean) visible.invoke(transition.targetState.getValue())) {
            content.invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
