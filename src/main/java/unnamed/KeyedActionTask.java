package unnamed;

/**
 * The coroutine a screen's view model runs on an entry's key (DispatchTask kinds 5 and 25; kinds 1 and 0 here): kind 0
 * deletes the saved RSS feed with that key (the settings model's container). Kind 1's body is not in the first
 * commit, so running it throws UnsupportedOperationException.
 */
public final class KeyedActionTask implements bu0 {
    public final ScreenViewModel viewModel;
    public final String key;
    public final byte kind;

    public KeyedActionTask(ScreenViewModel viewModel, String key, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        if (kind == 0) {
            return ((SettingsModel) viewModel).container.getRepository().remove(key, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("KeyedActionTask: its body is not in the first commit");
    }
}
