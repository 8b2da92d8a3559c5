// Stand-in for Material 3's tab indicator offset state (TabIndicatorScope's animated offset and width) under an invented name: keeps the animation spec; the stand-in runtime does not animate
package unnamed;

public final class ItemAnimationState {
    public final MotionSpec spec;

    public ItemAnimationState(MotionSpec spec) {
        this.spec = spec;
    }
}
