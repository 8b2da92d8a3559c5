// Stand-in for Compose animation's MutableTransitionState under an invented name: a TransitionStateHolder whose current and target state are states; the transition that moves current to target is the menu content's (MenuContent)
package unnamed;

public final class TransitionFlags extends TransitionStateHolder {
    public final MutableState current;
    public final MutableState target;

    public TransitionFlags(Object initialState) {
        super(initialState);
        this.current = new MutableState(initialState);
        this.target = new MutableState(initialState);
    }

    @Override
    public Object getCurrentState() {
        return current.getValue();
    }
}
