// Stand-in for R8's merged lambda class under an invented name (tag 6 wraps a tab row's indicator content with its offset state): the body is not in the first commit, so calling it throws UnsupportedOperationException
package unnamed;

public final class ContentBinding implements TwoArgFunction {
    public final ComposableBlock content;
    public final ItemAnimationState state;
    public final byte tag;

    public ContentBinding(ComposableBlock content, ItemAnimationState state, byte tag) {
        this.content = content;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentBinding tag " + tag);
    }
}
