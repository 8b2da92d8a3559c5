// Stand-in for R8's lambda class of AnimatedContent's child content under an invented name (the child's state, the visible contents, the transition scope and the caller's content): the body is not in the first commit, so calling it throws UnsupportedOperationException
package unnamed;

public final class ChildContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final VisibleItems visibility;
    public final ContentTransitionScope scope;
    public final ComposableLambda content;

    public ChildContentLambda(Object state, VisibleItems visibility, ContentTransitionScope scope, ComposableLambda content) {
        this.state = state;
        this.visibility = visibility;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChildContentLambda");
    }
}
