package unnamed;

/** R8's merged lambda class AddResultCallback: tag 0 is what the add dialog's URL submit reports to (given to AddUrlTask by WidgetUtilKt.submitTorrent): submitting ends; an added link closes the dialog, else its message shows below the form. */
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
        submittingState.setValue(Boolean.FALSE);
        if (message == null) {
            onDismiss.invoke();
        } else {
            errorState.setValue(new yj3(String.valueOf(message.text)));
        }
    }
}
