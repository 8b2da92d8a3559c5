package unnamed;

/** Stand-in for a bottom sheet composable R8 merged under an invented name (sheet: its state, a modifier and a content); its body is not known and nothing that is constructed calls it, so it emits nothing. */
public final class SheetViews {
    private SheetViews() {
    }

    public static void sheet(SheetState sheet, ChainableModifier modifier, Object content, tu0 composer, int changed) {
    }
}
