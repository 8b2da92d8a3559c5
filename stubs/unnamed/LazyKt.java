package unnamed;

/**
 * Stand-in for Material 3's Button(onClick, modifier, enabled, shape, colors, content) under R8's holder name
 * LazyKt (e): a "button" node whose tap runs onClick, with its content composed inside (bit 2 of defaults takes
 * enabled = true). Not kotlin.LazyKt, which the files that call lazy import by name.
 */
public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1701, "button", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.enabled = isEnabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
