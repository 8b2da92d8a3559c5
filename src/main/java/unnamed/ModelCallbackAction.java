package unnamed;

/**
 * The torrents top bar's sort menu entry (ConditionalContent, kind 1): sorts the list by the chosen key (the current
 * key again flips the direction), then runs the action, which closes the menu.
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
        viewModel.setSortOrder((TorrentSort) value);
        action.a();
        return kk3.a;
    }
}
