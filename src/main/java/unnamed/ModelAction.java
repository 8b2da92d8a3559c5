package unnamed;

/**
 * One of the torrents top bar's actions on the list's view model (ConditionalContent, kinds 5 and 6). Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class ModelAction implements mt0 {
    public final ListViewModel viewModel;
    public final byte kind;

    public ModelAction(ListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ModelAction: its body is not in the first commit");
    }
}
