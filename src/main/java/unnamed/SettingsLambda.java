package unnamed;

/** Tag 4 of a merged lambda: the trust dialog's confirm action: pins the fetched certificate on the server form, then onDone (which closes the dialog). */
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
        viewModel.extra.setValue(fetched.fingerprint.sha256);
        return onDone.invoke();
    }
}
