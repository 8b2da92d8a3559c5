// Stand-in for Compose animation's Transition under another invented name (see AnimationTransition), with the lists its DisposableEffects add to: its animations and its child transitions.
package unnamed;

public class TransitionState extends AnimationTransition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public TransitionState(TransitionStateHolder stateHolder) {
        super(stateHolder);
    }
}
