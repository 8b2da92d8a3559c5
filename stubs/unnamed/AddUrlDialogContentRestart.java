// Stand-in for R8's restart lambda class AddUrlDialogContentRestart: composes WidgetUtilKt.AddUrlDialogContent again with the arguments of its last call
package unnamed;

public final class AddUrlDialogContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final ComposeFunction1 onUrlChange;
    public final boolean isError;
    public final ComposeFunction0 onPaste;
    public final int changed;

    public AddUrlDialogContentRestart(String url, ComposeFunction1 onUrlChange, boolean isError, ComposeFunction0 onPaste, int changed) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.isError = isError;
        this.onPaste = onPaste;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetUtilKt.AddUrlDialogContent(url, onUrlChange, isError, onPaste, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
