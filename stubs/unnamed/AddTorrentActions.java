// Stand-in for R8's merged composable lambda class AddTorrentActions: the add dialog's top bar actions (WidgetUtilKt.AddTorrentDialog; its submit is WidgetUtilKt.submitTorrent); the body is not in the first commit, so composing it throws UnsupportedOperationException
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class AddTorrentActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState fileUri;
    public final MutableState labelText;
    public final CoroutineScope scope;
    public final Context context;
    public final ListViewModel viewModel;
    public final MutableState pausedState;
    public final ComposeFunction0 onDismiss;
    public final MutableState urlText;
    public final MutableState fileName;
    public final MutableState submitting;
    public final MutableState state;
    public final MutableState errorText;
    public final MutableState urlInvalid;

    public AddTorrentActions(MutableState fileUri, MutableState labelText, CoroutineScope scope, Context context, ListViewModel viewModel,
            MutableState pausedState, ComposeFunction0 onDismiss, MutableState urlText, MutableState fileName, MutableState submitting, MutableState state,
            MutableState errorText, MutableState urlInvalid) {
        this.fileUri = fileUri;
        this.labelText = labelText;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.pausedState = pausedState;
        this.onDismiss = onDismiss;
        this.urlText = urlText;
        this.fileName = fileName;
        this.submitting = submitting;
        this.state = state;
        this.errorText = errorText;
        this.urlInvalid = urlInvalid;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AddTorrentActions: its body is not in the first commit");
    }
}
