// Stand-in for Material 3's Text and ProvideTextStyle under an invented name: text emits a "text" node with the string (h93.b); provideTextStyle binds LocalTextStyle (h93.a) to the style around the content.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). Only the string and the modifier are shown. */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            tu0 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** ProvideTextStyle(style, content): the content composes with LocalTextStyle bound to style. */
    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2<Object, Object, Object> content, tu0 composer, int changed) {
        composer.provide(h93.a.a(style).toMap(), content);
    }
}
