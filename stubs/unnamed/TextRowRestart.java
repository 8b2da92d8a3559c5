// Stand-in for R8's merged restart lambda class TextRowRestart: tag 0 composes WidgetUtilKt.NoResultsMessage again with the arguments of its last call; other tags are not known
package unnamed;

public final class TextRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ComposeFunction0 onClear;
    public final int changed;
    public final byte tag;

    public TextRowRestart(String text, ComposeFunction0 onClear, int changed, byte tag) {
        this.text = text;
        this.onClear = onClear;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag != 0) {
            throw new UnsupportedOperationException("TextRowRestart tag " + tag + ": its body is not in the first commit");
        }
        WidgetUtilKt.NoResultsMessage(text, onClear, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
