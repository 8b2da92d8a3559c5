package unnamed;

/**
 * A handler of the torrents top bar on the list's view model and an action (ConditionalContent, kind 1). Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class ModelCallbackAction implements xt0 {
    public final ListViewModel viewModel;
    public final mt0 action;
    public final byte kind;

    public ModelCallbackAction(ListViewModel viewModel, mt0 action, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        throw new UnsupportedOperationException("ModelCallbackAction: its body is not in the first commit");
    }
}
