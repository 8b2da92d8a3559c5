// Stand-in for R8's merged suspend lambda class AddTorrentFileTask: the add dialog's file submit (WidgetUtilKt.submitTorrent with a picked file); its body is not in the first commit, so invoking it throws UnsupportedOperationException
package unnamed;

import android.content.Context;

public final class AddTorrentFileTask implements ComposeFunction2 {
    public final ListViewModel viewModel;
    public final String label;
    public final Context context;
    public final String fileUri;
    public final MutableState submittingState;
    public final MutableState urlErrorState;
    public final MutableState pausedState;
    public final ComposeFunction0 onDismiss;
    public final MutableState errorState;

    public AddTorrentFileTask(ListViewModel viewModel, String label, Context context, String fileUri, MutableState submittingState,
            MutableState urlErrorState, MutableState pausedState, ComposeFunction0 onDismiss, MutableState errorState, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.label = label;
        this.context = context;
        this.fileUri = fileUri;
        this.submittingState = submittingState;
        this.urlErrorState = urlErrorState;
        this.pausedState = pausedState;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AddTorrentFileTask: its body is not in the first commit");
    }
}
