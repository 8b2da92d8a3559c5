package unnamed;

/** R8's merged lambda class DefaultValueLambda: the add dialog's rememberSaveable initial values (WidgetUtilKt.AddTorrentDialog): tag 2 the link-invalid flag, tag 3 the download folder's text, tag 4 the start-paused switch. */
public final class DefaultValueLambda implements ComposeFunction0 {
    public final byte tag;

    public DefaultValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return RuntimeFunctions.mutableStateOf(tag == 3 ? "" : Boolean.FALSE);
    }
}
