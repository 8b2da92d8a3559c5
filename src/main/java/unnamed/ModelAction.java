package unnamed;

/**
 * The torrents top bar's actions on the list's view model (ConditionalContent): kind 5 switches the alternative
 * speed limits, kind 6 refreshes the list (showing that it refreshes).
 */
public final class ModelAction implements mt0 {
    public final ListViewModel viewModel;
    public final byte kind;

    public ModelAction(ListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            viewModel.toggleDetails();
        } else {
            Coroutines.launch(KeyframeHelper.scopeOf(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    viewModel.refreshSelected(true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        }
        return kk3.a;
    }
}
