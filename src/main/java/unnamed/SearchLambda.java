package unnamed;

/** Tag 23 of a merged lambda over the search view model: the indexer selector's change handler, which selects the chosen indexer (a SearchItem) for the searches. */
public final class SearchLambda implements ContentBlock {
    public final SearchModel model;
    public final byte tag;

    public SearchLambda(SearchModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        model.selectIndexer(((SearchItem) item).a);
        return kotlin.Unit.INSTANCE;
    }
}
