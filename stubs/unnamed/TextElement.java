// Stand-in for Compose foundation's TextStringSimpleElement (BasicText's modifier): the text and how it is laid out (style, font resolver, overflow, soft wrap, line limits); kept on the modifier chain, the stand-in runtime lays no text out
package unnamed;

public final class TextElement implements UiModifier {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
