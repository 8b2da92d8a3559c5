package unnamed;

/**
 * A handler of the torrents top bar on the list's view model (ConditionalContent, kind 4). Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class ModelInputAction implements xt0 {
    public final ListViewModel viewModel;
    public final byte kind;

    public ModelInputAction(ListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        throw new UnsupportedOperationException("ModelInputAction: its body is not in the first commit");
    }
}
