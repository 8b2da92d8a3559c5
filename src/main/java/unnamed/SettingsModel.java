package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.Flow;

/**
 * The view model of the settings routes (settings, settings/server/{id}, settings/search/{id}): the
 * running application's container, whose saved server profiles and RSS feeds the settings screens
 * show; jobs such as saving a feed run in its viewModelScope (ComposeLambda kind 10).
 */
public final class SettingsModel extends ViewModel {
    public final AppContainer container;

    public SettingsModel(AppContainer container) {
        this.container = container;
    }

    /** The saved server profiles. */
    public final Flow getProfiles() {
        return container.getProfiles().getProfilesFlow();
    }

    /** The saved RSS feeds. */
    public final Flow getFeeds() {
        return container.getRepository().getEntries();
    }

    /** Made on the running application's container, as ListViewModel.Factory makes its model. */
    public static final ViewModelProvider.Factory Factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return (T) new SettingsModel(AnimationRunner.getContainer(extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        }
    };
}
