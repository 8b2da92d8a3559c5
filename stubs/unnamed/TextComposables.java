package unnamed;

/** Stand-in for Material 3's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under an invented name: a "text" node with the string (UiNodes.text, as h93.b); the style arguments are not shown. TextViews is it under another name. */
public class TextComposables {
    TextComposables() {
    }

    public static void Text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            tu0 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
