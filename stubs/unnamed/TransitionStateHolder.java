// Stand-in for Compose animation's TransitionState (MutableTransitionState) under an invented name: the state a transition currently shows
package unnamed;

public class TransitionStateHolder {
    private Object currentState;

    public TransitionStateHolder(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }
}
