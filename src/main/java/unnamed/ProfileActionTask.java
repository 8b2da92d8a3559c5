package unnamed;

/**
 * The coroutine a screen's view model runs on a server profile's id (DispatchTask kind 9; kind 0 here): the settings
 * view model deletes the profile.
 */
public final class ProfileActionTask implements bu0 {
    public final ScreenViewModel viewModel;
    public final String profileId;
    public final byte kind;

    public ProfileActionTask(ScreenViewModel viewModel, String profileId, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return ((SettingsModel) viewModel).container.getProfiles().delete(profileId, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
