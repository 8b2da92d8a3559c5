// Stand-in for R8's merged lambda class StepCallback: tag 3 is what the scroll-to-item animation runs once it settles (the step helper, the feature holder, the target, the spec and the running flag); the stand-in runtime does not animate, so it is only kept
package unnamed;

public final class StepCallback {
    public final SpringAnimator animator;
    public final AnimatedState featureHolder;
    public final FloatState target;
    public final MotionSpec spec;
    public final BooleanState running;
    public final byte tag;

    public StepCallback(SpringAnimator animator, AnimatedState featureHolder, FloatState target, MotionSpec spec, BooleanState running, int tag) {
        this.animator = animator;
        this.featureHolder = featureHolder;
        this.target = target;
        this.spec = spec;
        this.running = running;
        this.tag = (byte) tag;
    }
}
