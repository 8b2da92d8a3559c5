package unnamed;

/** The search bar's search action (a lambda over the search view model and the navigator): searches the selected indexer for the query. */
public final class SearchQueryCallback implements ComposeFunction0 {
    public final SearchModel model;
    public final Navigator navigator;

    public SearchQueryCallback(SearchModel model, Navigator navigator) {
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        model.search();
        return kotlin.Unit.INSTANCE;
    }
}
