// Stand-in for Compose animation's Transition<S> (the one AnimatedContent runs on) under an invented name: its current and target state, the segment between them and the transition state that drives it; the stand-in runtime runs no transitions, so the states are plain values
package unnamed;

public class AnimationTransition {
    public final MutableValue currentState;
    public final MutableValue targetState;
    public final TransitionStateHolder stateHolder;

    public AnimationTransition(TransitionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.currentState = new MutableState(stateHolder.getCurrentState());
        this.targetState = new MutableState(stateHolder.getCurrentState());
    }

    /** Transition.segment: from the current to the target state. */
    public TransitionSegment getSegment() {
        final Object initial = currentState.getValue();
        final Object target = targetState.getValue();
        return new TransitionSegment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
