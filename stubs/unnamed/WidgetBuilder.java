package unnamed;

/** Stand-in for Glance's GlanceModifier as applyWidgetLayout folds it (see nw0): foldIn calls operation(accumulator, element) for each element in order. */
public interface WidgetBuilder extends nw0 {
    Object foldIn(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);
}
