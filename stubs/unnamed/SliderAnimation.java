// Stand-in for Compose animation's AnimationState<Float> under an invented name: state is its current value as a state; the stand-in runtime does not animate
package unnamed;

public final class SliderAnimation {
    public final MutableState state;

    public SliderAnimation(float value) {
        this.state = new MutableState(value);
    }
}
