package unnamed;

/** Stand-in for Material 3's Text under another invented name (see Texts). */
public final class TextRenderer {
    private TextRenderer() {
    }

    /**
     * Only text and modifier reach the node, unlike Material 3's Text, which also applies color,
     * size and style.
     */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            tu0 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
