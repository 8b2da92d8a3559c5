package unnamed;

/** Stand-in for Glance's GlanceModifier as applyWidgetLayout folds it (see nw0): foldIn calls operation(accumulator, element) for each element in order; one element by default. */
public interface WidgetBuilder extends nw0 {
    default Object foldIn(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
