package unnamed;

/** Stand-in for a RowScope content lambda type (RowScope.() -> Unit as a composable: (scope, composer, changed)). */
public interface RowScopeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
