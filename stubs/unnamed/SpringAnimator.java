// Stand-in for the lazy layout's scroll-to-item step helpers under an invented name: applyDelta scrolls the scope by a distance (ScrollScope.scrollBy); awaitSettle reports whether another pass is needed after the settle budget, and the stand-in runtime has no frames to settle, so it never is (false)
package unnamed;

public final class SpringAnimator {
    public float applyDelta(StepScope scope, float delta) {
        return scope.scrollBy(delta);
    }

    public static Object awaitSettle(SpringAnimator animator, AnimatedState featureHolder, FloatState target, MotionSpec spec, AnimatedState animationHolder, long budgetMillis) {
        return Boolean.FALSE;
    }
}
