package unnamed;

/** Stand-in name for a composable function type with one argument (kotlin.jvm.functions.Function3: argument, composer, changed) as a merged lambda declares a slot it renders: render is invoke. */
public interface SlotRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void render(ComposeFunction0 argument, tu0 composer, int changed) {
        invoke(argument, composer, changed);
    }
}
