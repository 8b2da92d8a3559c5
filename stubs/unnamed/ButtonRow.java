package unnamed;

/**
 * Stand-in for two Material 3 slot layouts R8 merged under an invented name: render (three slots,
 * a modifier and a RowScope slot, as a top app bar takes them) and renderSlots (five slots). Each
 * is a "row" node with its slots composed in it, in argument order.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(kotlin.jvm.functions.Function2 first, ChainableModifier modifier, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third, RowScopeContent rowContent,
            tu0 composer, int changed) {
        UiNodes.emit(composer, 1571, "row", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> kotlin.Unit.INSTANCE, c -> {
            slot(first, c);
            slot(second, c);
            slot(third, c);
            if (rowContent != null) {
                rowContent.invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderSlots(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, tu0 composer, int changed) {
        UiNodes.emit(composer, 1572, "row", EmptyModifier.INSTANCE, node -> kotlin.Unit.INSTANCE, c -> {
            slot(first, c);
            slot(second, c);
            slot(third, c);
            slot(fourth, c);
            slot(fifth, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(kotlin.jvm.functions.Function2 content, tu0 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
