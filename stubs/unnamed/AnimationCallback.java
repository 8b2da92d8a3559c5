// Stand-in for R8's merged lambda class AnimationCallback: tag 3 is the per-frame block of the scroll-to-item animation (the last value, the step helper, the scroll scope and what runs once it settles); the stand-in runtime runs no frames, so it is only kept
package unnamed;

public final class AnimationCallback {
    public final FloatState last;
    public final SpringAnimator animator;
    public final StepScope scope;
    public final StepCallback onSettled;
    public final byte tag;

    public AnimationCallback(FloatState last, SpringAnimator animator, StepScope scope, StepCallback onSettled, int tag) {
        this.last = last;
        this.animator = animator;
        this.scope = scope;
        this.onSettled = onSettled;
        this.tag = (byte) tag;
    }
}
