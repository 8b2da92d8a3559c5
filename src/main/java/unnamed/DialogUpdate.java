package unnamed;

/** Restart of TorrentUiKt.TorrentDialog with the arguments of its last call. */
public final class DialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public final String id;
    public final Callback onClose;
    public final int changed;
    public final byte kind;

    public DialogUpdate(ListViewModel viewModel, String id, Callback onClose, int changed, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TorrentUiKt.TorrentDialog(viewModel, id, onClose, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
