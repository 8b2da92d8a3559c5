// Stand-in for R8's merged restart lambda DialogUpdate: tag 1 composes TorrentUiKt.TorrentDialog again with the arguments of its last call; other tags are not known
package unnamed;

public final class DialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public final String id;
    public final Callback onClose;
    public final int changed;
    public final byte tag;

    public DialogUpdate(ListViewModel viewModel, String id, Callback onClose, int changed, byte tag) {
        this.viewModel = viewModel;
        this.id = id;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag != 1) {
            throw new UnsupportedOperationException("DialogUpdate tag " + tag);
        }
        TorrentUiKt.TorrentDialog(viewModel, id, onClose, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
