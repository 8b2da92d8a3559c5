package unnamed;

/** Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under an invented name: a "divider" node. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(ChainableModifier modifier, float thickness, long color, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1410, "divider", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, null);
    }
}
