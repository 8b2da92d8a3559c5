// Stand-in for R8's merged composable lambda class AddTorrentForm: the add dialog's content (WidgetUtilKt.AddTorrentDialog: URL field, paste, file picker, label, paused; its pieces are WidgetUtilKt.AddUrlDialogContent, OrDivider and NoResultsMessage); the body is not in the first commit, so composing it throws UnsupportedOperationException
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class AddTorrentForm implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState urlText;
    public final MutableState fileName;
    public final CoroutineScope scope;
    public final Clipboard clipboard;
    public final ActivityLauncher launcher;
    public final Context context;
    public final MutableState fileUri;
    public final MutableState labelText;
    public final MutableState pausedState;
    public final MutableState state;
    public final MutableState urlInvalid;
    public final MutableState errorText;

    public AddTorrentForm(MutableState urlText, MutableState fileName, CoroutineScope scope, Clipboard clipboard, ActivityLauncher launcher, Context context,
            MutableState fileUri, MutableState labelText, MutableState pausedState, MutableState state, MutableState urlInvalid, MutableState errorText) {
        this.urlText = urlText;
        this.fileName = fileName;
        this.scope = scope;
        this.clipboard = clipboard;
        this.launcher = launcher;
        this.context = context;
        this.fileUri = fileUri;
        this.labelText = labelText;
        this.pausedState = pausedState;
        this.state = state;
        this.urlInvalid = urlInvalid;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        throw new UnsupportedOperationException("AddTorrentForm: its body is not in the first commit");
    }
}
