// Stand-in for Compose animation's AnimatedContentTransitionScope over another segment (initial to target state) under an invented name, as AnimatedContent asks the transitionSpec for a child that is neither end of the running segment
package unnamed;

public final class ScopedSegment extends ContentTransitionScope implements TransitionSegment {
    public final ContentTransitionScope scope;
    public final Object initialState;
    public final Object targetState;

    public ScopedSegment(ContentTransitionScope scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
