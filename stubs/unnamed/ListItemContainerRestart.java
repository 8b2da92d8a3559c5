// Stand-in for R8's restart lambda class ListItemContainerRestart: composes WidgetUtilKt.ListItemContainer again with the arguments of its last call
package unnamed;

public final class ListItemContainerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ComposeFunction2 measurePolicy;
    public final int changed;
    public final int defaults;

    public ListItemContainerRestart(Modifier2 modifier, ComposeFunction2 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetUtilKt.ListItemContainer(modifier, measurePolicy, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
