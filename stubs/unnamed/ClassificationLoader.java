package unnamed;

/** Stand-in for R8's merged lambda class ClassificationLoader: tag 25 adds the text context menu's standard items (cut, copy, paste, select all) to its sink; its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class ClassificationLoader implements ContentBlock {
    public final TextLayoutState state;
    public final ScopeOwner owner;
    public final android.content.Context context;
    public final byte tag;

    public ClassificationLoader(TextLayoutState state, ScopeOwner owner, android.content.Context context, byte tag) {
        this.state = state;
        this.owner = owner;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object sink) {
        throw new UnsupportedOperationException("ClassificationLoader tag " + tag + ": its body is not in the first commit");
    }
}
