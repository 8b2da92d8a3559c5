package unnamed;

/** Stand-in for Material 3's Text under R8's holder name TextKt (Text, and b): TextComposables under another name. */
public final class TextKt extends TextComposables {
    private TextKt() {
    }

    /** Text under R8's name. */
    public static void b(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            tu0 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
