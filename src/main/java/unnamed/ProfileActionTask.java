package unnamed;

/**
 * The coroutine a screen's view model runs on a server profile's id (DispatchTask kind 9; kind 0 here). Its body is not in the first commit, so running it throws UnsupportedOperationException.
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
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProfileActionTask: its body is not in the first commit");
    }
}
