package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model of the "search" route: the running application's container, on which the search
 * screen runs; the app holds no search indexers yet, so it has no other state.
 */
public final class SearchModel extends ViewModel {
    public final AppContainer base;

    public SearchModel(AppContainer container) {
        this.base = container;
    }

    /** Made on the running application's container, as ListViewModel.Factory makes its model. */
    public static final ViewModelProvider.Factory Factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new SearchModel(AnimationRunner.getContainer(extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        }
    };

    /** The search screen's state (query, indexer filter, sort, results): the app holds no search indexers yet, so no search runs and the results stay empty. */
    public final kotlinx.coroutines.flow.MutableStateFlow<SearchUiState> searchState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SearchUiState.EMPTY);

    public final void setQuery(String query) {
        searchState.setValue(searchState.getValue().withQuery(query));
    }

    public final void setIndexerFilter(String indexerFilter) {
        searchState.setValue(searchState.getValue().withIndexerFilter(indexerFilter));
    }

    public final void setSort(SortOrder sort) {
        searchState.setValue(searchState.getValue().withSort(sort));
    }

    /** The search indexers the screen offers and a result's add downloads through; the app holds none yet. */
    public final SearchCatalog _catalog = new SearchCatalog();
}
