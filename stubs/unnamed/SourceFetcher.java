package unnamed;

/** Stand-in for R8's merged lambda class SourceFetcher: a list screen's DisposableEffect (tag 9); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class SourceFetcher implements ContentBlock {
    public final ValueListHolder holder;
    public final ListState listState;
    public final ItemSource source;
    public final byte tag;

    public SourceFetcher(ValueListHolder holder, ListState listState, ItemSource source, byte tag) {
        this.holder = holder;
        this.listState = listState;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SourceFetcher tag " + tag + ": its body is not in the first commit");
    }

}
