package unnamed;

/** Stand-in for R8's merged restart lambda class RestartLambda: tag 0 composes DisplayBounds.renderDropDownIcon again, tag 5 composes WidgetUtilKt.ContentPadding again, with the arguments of the last call. */
public final class RestartLambda implements Block2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte tag;

    public RestartLambda(DisplayBounds bounds, boolean expanded, ChainableModifier modifier, int changed, byte tag) {
        this.a = bounds;
        this.b = expanded;
        this.c = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public RestartLambda(Modifier2 modifier, ComposeFunction1 onDraw, int changed, byte tag) {
        this.a = modifier;
        this.b = onDraw;
        this.c = null;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        if (tag == 0) {
            ((DisplayBounds) a).renderDropDownIcon((Boolean) b, (ChainableModifier) c, (UiComposer) composer, flags);
        }
        if (tag == 5) {
            WidgetUtilKt.ContentPadding((Modifier2) a, (ComposeFunction1) b, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
