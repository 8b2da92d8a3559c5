// Stand-in for Compose animation's Transition.Segment: the initial and the target state of a transition
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
