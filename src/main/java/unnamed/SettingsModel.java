package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the settings routes (settings, settings/server/{id}, settings/search/{id}), the
 * one object behind all the names the settings pieces give it (NotificationsModel, SettingsData, ev2,
 * ScreenViewModel): the running application's container, whose saved server
 * profiles and RSS feeds the settings screens show, and the settings SettingsData holds; jobs such
 * as saving a feed run in its viewModelScope (ComposeLambda kind 10).
 */
public final class SettingsModel extends NotificationsModel {
    /** The saved server profiles, while the model lives. */
    public final StateFlow profiles;
    /** The saved RSS feeds (SearchRequest), while the model lives. */
    public final StateFlow feeds;
    /** The saved search indexers (SearchItem), while the model lives. */
    public final StateFlow indexers;
    /** What the last old settings import did (legacy_import_summary), null once dismissed. */
    public final StateFlow legacyImportSummary;

    public SettingsModel(AppContainer container) {
        super(container);
        this.profiles = FlowKt.stateIn(container.getProfiles().getProfilesFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
        this.feeds = FlowKt.stateIn(container.getRepository().getEntries(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
        this.indexers = FlowKt.stateIn(container.getIndexers().getEntries(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
        this.legacyImportSummary = FlowKt.stateIn(container.getSettings().getLegacyImportSummaryFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** Saves the server form's profile (DispatchTask 7): a new one, or one with the same profileId replaced. */
    @Override
    public final void submit(Object profile) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> container.getProfiles().save((ServerProfile) profile, continuation));
    }

    /**
     * Restores a settings backup with its password (ResumableTask kind 1): the outcome, a BackupRestored,
     * BackupPasswordInvalid or BackupRestoreFailed, goes to onResult.
     */
    public final void restoreBackup(byte[] backup, String password, i3 onResult) {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, onResult, backup, password, null), 3);
    }

    /** Imports an old settings file's text (SettingsBackups.importLegacy); a failure is told through messages. */
    public final void importLegacySettings(String text, ActionHandler messages) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SettingsBackups.importLegacy(container, text, messages, continuation));
    }

    /** Clears the old settings import's summary (its Dismiss). */
    public final void dismissLegacyImportSummary() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> container.getSettings().setLegacyImportSummary(null, continuation));
    }

    /** Made on the running application's container, as ListViewModel.Factory makes its model. */
    public static final ViewModelProvider.Factory Factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new SettingsModel(AnimationRunner.getContainer(extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        }
    };

    /** The JSON format of a settings backup (ResumableTask kind 1). */
    public static final JsonCodec json = JsonCodec.DEFAULT;
}
