// R8's merged suspend lambda class AddUrlTask: the add dialog's URL submit (WidgetUtilKt.submitTorrent), launched in the view model's scope; its body is SourceResolveCoroutine.kt's submitUrlFlow, which it runs.
package unnamed;

public final class AddUrlTask implements ComposeFunction2 {
    public final ListViewModel viewModel;
    public final ServerProfile server;
    public final String url;
    public final boolean paused;
    public final String location;
    public final SourceCallback callback;

    public AddUrlTask(ListViewModel viewModel, ServerProfile server, String url, boolean paused, String location, SourceCallback callback, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.server = server;
        this.url = url;
        this.paused = paused;
        this.location = location;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SourceResolveCoroutineKt.submitUrlFlow(viewModel, server, url, paused, location, callback);
        return kotlin.Unit.INSTANCE;
    }
}
