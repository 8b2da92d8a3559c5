// Stand-in for R8's merged lambda class AddResultCallback: tag 0 is what the add dialog's URL submit reports to (a SourceCallback, given to AddUrlTask by WidgetUtilKt.submitTorrent); its body is not in the first commit, so invoking it throws UnsupportedOperationException
package unnamed;

public final class AddResultCallback implements SourceCallback {
    public final ComposeFunction0 onDismiss;
    public final MutableState submittingState;
    public final MutableState errorState;
    public final byte tag;

    public AddResultCallback(ComposeFunction0 onDismiss, MutableState submittingState, MutableState errorState, byte tag) {
        this.onDismiss = onDismiss;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public void onResult(UiMessage message) {
        throw new UnsupportedOperationException("AddResultCallback tag " + tag + ": its body is not in the first commit");
    }
}
