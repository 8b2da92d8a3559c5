package unnamed;

/** Tag 4 of a merged lambda: the server settings screen's action over its view model, the fetched value, the settings and the done callback; its body is not known, so it does nothing. */
public final class SettingsLambda implements ComposeFunction0 {
    public final ServerSettingsViewModel viewModel;
    public final Fetched fetched;
    public final SettingsData settings;
    public final ComposeFunction0 onDone;
    public final byte tag;

    public SettingsLambda(ServerSettingsViewModel viewModel, Fetched fetched, SettingsData settings, ComposeFunction0 onDone, byte tag) {
        this.viewModel = viewModel;
        this.fetched = fetched;
        this.settings = settings;
        this.onDone = onDone;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
