// Stand-in for R8's merged restart lambda class AddTorrentDialogRestart: tag 0 composes WidgetUtilKt.AddTorrentDialog again with the arguments of its last call; other tags are not known
package unnamed;

public final class AddTorrentDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public final String uri;
    public final ComposeFunction0 onDismiss;
    public final int changed;
    public final byte tag;

    public AddTorrentDialogRestart(ListViewModel viewModel, String uri, ComposeFunction0 onDismiss, int changed, byte tag) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag != 0) {
            throw new UnsupportedOperationException("AddTorrentDialogRestart tag " + tag + ": its body is not in the first commit");
        }
        WidgetUtilKt.AddTorrentDialog(viewModel, uri, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
