// Stand-in for Material 3's ScrollableTabData under an invented name: the tab row's scroll state, the coroutine scope and the animation spec it would scroll to the selected tab with; the stand-in runtime does not lay out, so it never scrolls
package unnamed;

public final class ScrollOffsetAnimator {
    public final MutableState state;
    public final LaunchScope scope;
    public final MotionSpec spec;

    public ScrollOffsetAnimator(MutableState state, LaunchScope scope, MotionSpec spec) {
        this.state = state;
        this.scope = scope;
        this.spec = spec;
    }
}
