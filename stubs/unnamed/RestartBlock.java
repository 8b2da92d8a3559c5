// Stand-in for R8's merged restart lambda class RestartBlock: tag 12 composes WidgetUtilKt.BottomSheetContent again with the arguments of its last call; other tags are not known
package unnamed;

public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetState state;
    public final Modifier2 modifier;
    public final ComposeFunction2 measurePolicy;
    public final int changed;
    public final byte tag;

    public RestartBlock(BottomSheetState state, Modifier2 modifier, ComposeFunction2 measurePolicy, int changed, byte tag) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag != 12) {
            throw new UnsupportedOperationException("RestartBlock tag " + tag + ": its body is not in the first commit");
        }
        WidgetUtilKt.BottomSheetContent(state, modifier, measurePolicy, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
