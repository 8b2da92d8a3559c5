// Stand-in for R8's merged lambda class DefaultValueLambda: the add dialog's rememberSaveable initial values of the file name (tag 2), the label (tag 3) and the paused switch (tag 4) (WidgetUtilKt.AddTorrentDialog); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class DefaultValueLambda implements ComposeFunction0 {
    public final byte tag;

    public DefaultValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultValueLambda tag " + tag + ": its body is not in the first commit");
    }
}
