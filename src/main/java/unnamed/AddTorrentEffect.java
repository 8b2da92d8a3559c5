package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** R8's merged suspend lambda class AddTorrentEffect: the add dialog's LaunchedEffect keyed on the file to add and the state's error (WidgetUtilKt.AddTorrentDialog): a file, picked or given by the route, is submitted at once while a server is active and nothing is being submitted. */
public final class AddTorrentEffect implements ComposeFunction2 {
    public final MutableState fileUri;
    public final MutableState state;
    public final MutableState submitting;
    public final MutableState errorText;
    public final MutableState urlInvalid;
    public final CoroutineScope scope;
    public final ListViewModel viewModel;
    public final MutableState labelText;
    public final Context context;
    public final MutableState pausedState;
    public final ComposeFunction0 onDismiss;
    public final MutableState urlText;
    public final MutableState fileName;

    public AddTorrentEffect(MutableState fileUri, MutableState state, MutableState submitting, MutableState errorText, MutableState urlInvalid,
            CoroutineScope scope, ListViewModel viewModel, MutableState labelText, Context context, MutableState pausedState, ComposeFunction0 onDismiss,
            MutableState urlText, MutableState fileName, kotlin.coroutines.Continuation<?> completion) {
        this.fileUri = fileUri;
        this.state = state;
        this.submitting = submitting;
        this.errorText = errorText;
        this.urlInvalid = urlInvalid;
        this.scope = scope;
        this.viewModel = viewModel;
        this.labelText = labelText;
        this.context = context;
        this.pausedState = pausedState;
        this.onDismiss = onDismiss;
        this.urlText = urlText;
        this.fileName = fileName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (fileUri.getValue() != null && ((TorrentsUiState) state.getValue()).activeProfile != null && !((Boolean) submitting.getValue())) {
            WidgetUtilKt.submitTorrent(this.scope, viewModel, fileUri, labelText, errorText, urlInvalid, submitting, context, pausedState, onDismiss, urlText, fileName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
