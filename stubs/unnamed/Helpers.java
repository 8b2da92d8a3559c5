package unnamed;

/**
 * Stand-in for Kotlin and Compose helpers R8 merged under an invented name: areEqual
 * (Intrinsics.areEqual), listOfNullable (kotlin.collections.listOf of one element, which may be
 * null) and throwCountOverflow (kotlin.collections), padding and paddingEach (Modifier.padding,
 * see CommonKt), clickableButton Material 3's TextButton (a "button" node with its content
 * composed inside; bit 2 of defaults takes enabled = true), and renderItems, a composable of the
 * details screen whose body is not in the first commit, so it throws UnsupportedOperationException.
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static java.util.List listOfNullable(Object element) {
        return new java.util.ArrayList<>(java.util.Collections.singletonList(element));
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static ChainableModifier padding(ChainableModifier modifier, float horizontal, float vertical) {
        return CommonKt.paddingHv(modifier, horizontal, vertical);
    }

    public static ChainableModifier paddingEach(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CommonKt.padding(modifier, start, top, end, bottom, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void clickableButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1551, "button", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.enabled = isEnabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderItems(DetailItem item, DetailSection section, Object third, Object fourth, DetailContent content, tu0 composer, int changed) {
        throw new UnsupportedOperationException("Helpers.renderItems: its body is not in the first commit");
    }
}
