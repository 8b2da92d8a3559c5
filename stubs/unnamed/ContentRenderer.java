package unnamed;

/** Stand-in for a composable slot R8 keeps under an invented name: render composes it with its argument (a Function3 body called as (argument, composer, changed)). */
public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void render(Object argument, tu0 composer, int changed) {
        invoke(argument, composer, changed);
    }
}
