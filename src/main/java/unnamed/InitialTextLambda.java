// R8's merged lambda class InitialTextLambda: the add dialog's rememberSaveable initial values (WidgetUtilKt.AddTorrentDialog) from its uri, as the dialog says: a content: or file: uri is a picked local file, anything else seeds the URL field. Tag 0 is the URL field's text (the uri, or empty for a local file), tag 1 the picked file's uri (the uri for a local file, else none)
package unnamed;

public final class InitialTextLambda implements ComposeFunction0 {
    public final boolean isLocalFile;
    public final String uri;
    public final byte tag;

    public InitialTextLambda(boolean isLocalFile, String uri, byte tag) {
        this.isLocalFile = isLocalFile;
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (tag == 0) {
            return RuntimeFunctions.mutableStateOf(isLocalFile ? "" : uri);
        }
        return RuntimeFunctions.mutableStateOf(isLocalFile ? uri : null);
    }
}
