package unnamed;

/** Tag 23 of a merged lambda over the search view model: the indexer selector's change handler; its body is not known, so it does nothing. */
public final class SearchLambda implements ContentBlock {
    public final SearchModel model;
    public final byte tag;

    public SearchLambda(SearchModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
