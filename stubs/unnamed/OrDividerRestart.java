// Stand-in for R8's restart lambda class OrDividerRestart: composes WidgetUtilKt.OrDivider again
package unnamed;

public final class OrDividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public OrDividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetUtilKt.OrDivider(ChangedFlags.update(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
