package unnamed;

/** R8's merged lambda class ResultHandlerLambda: tag 1 is the add dialog's file picker result (WidgetUtilKt.AddTorrentDialog): a picked document's uri becomes the file to add and clears the link-invalid flag; no pick leaves both. */
public final class ResultHandlerLambda implements ComposeFunction1 {
    public final MutableState fileUri;
    public final MutableState linkInvalid;
    public final byte tag;

    public ResultHandlerLambda(MutableState fileUri, MutableState linkInvalid, byte tag) {
        this.fileUri = fileUri;
        this.linkInvalid = linkInvalid;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            fileUri.setValue(result.toString());
            linkInvalid.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
