package unnamed;

/**
 * The coroutine a screen's view model runs on an entry's key (DispatchTask kinds 5 and 25; kinds 1 and 0 here). Its body is not in the first commit, so running it throws UnsupportedOperationException.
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
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("KeyedActionTask: its body is not in the first commit");
    }
}
