package unnamed;

/** Stand-in for a dialog composable R8 merged under an invented name (dialog: a model, a modifier and a content); its body is not known and nothing that is constructed calls it, so it emits nothing. */
public final class DialogViews {
    private DialogViews() {
    }

    public static void dialog(DialogModel dialog, ChainableModifier modifier, Object content, tu0 composer, int changed) {
    }
}
