package unnamed;

/** Stand-in for R8's merged lambda class DialogContent: a details-screen sheet's content (tag 2); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public final ScopeOwner scope;
    public final DialogState dialog;
    public final ComposeFunction0 onDismiss;
    public final StateHolder state;
    public final byte tag;

    public DialogContent(ListViewModel viewModel, ScopeOwner scope, DialogState dialog, ComposeFunction0 onDismiss, StateHolder state, byte tag) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DialogContent tag " + tag + ": its body is not in the first commit");
    }

}
