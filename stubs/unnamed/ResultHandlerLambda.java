// Stand-in for R8's merged lambda class ResultHandlerLambda: tag 1 is the add dialog's file picker result (the picked uri into its file uri and file name states, WidgetUtilKt.AddTorrentDialog); its body is not in the first commit, so invoking it throws UnsupportedOperationException
package unnamed;

public final class ResultHandlerLambda implements ComposeFunction1 {
    public final MutableState fileUri;
    public final MutableState fileName;
    public final byte tag;

    public ResultHandlerLambda(MutableState fileUri, MutableState fileName, byte tag) {
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("ResultHandlerLambda tag " + tag + ": its body is not in the first commit");
    }
}
