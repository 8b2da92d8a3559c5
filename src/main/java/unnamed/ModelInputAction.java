package unnamed;

/** The torrents top bar's server picker (ConditionalContent, kind 4): makes the chosen profile the active one. */
public final class ModelInputAction implements xt0 {
    public final ListViewModel viewModel;
    public final byte kind;

    public ModelInputAction(ListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        viewModel.selectProfile((ServerProfile) value);
        return kk3.a;
    }
}
