package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model of the "search" route: the running application's container, on which the search
 * screen runs; the app holds no search indexers yet, so it has no other state.
 */
public final class SearchModel extends ViewModel {
    public final AppContainer container;

    public SearchModel(AppContainer container) {
        this.container = container;
    }

    /** Made on the running application's container, as ListViewModel.Factory makes its model. */
    public static final ViewModelProvider.Factory Factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new SearchModel(AnimationRunner.getContainer(extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        }
    };
}
