// Stand-in for Kotlin, Compose and Material helpers R8 merged under an invented name: areEqual (Intrinsics.areEqual), background, padding and paddingDefault (the modifiers of CommonUtils, paddingDefault with its defaults mask), TextButton (Material 3's TextButton, Helpers.clickableButton), the add dialog's two static button contents (ComposeBlocks 7 and a clear icon) and rememberCompositionContext (the stand-in runtime has no subcompositions, so it throws UnsupportedOperationException)
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier2 background(ChainableModifier modifier, long color, Object shape) {
        return (Modifier2) CommonUtils.background(modifier, color, shape);
    }

    public static Modifier2 padding(ChainableModifier modifier, float horizontal, float vertical) {
        return (Modifier2) CommonUtils.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingDefault(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) CommonUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, tu0 composer, int changed, int defaults) {
        Helpers.clickableButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The URL field's paste button content (a RowScope slot): ComposeBlocks 7, its icon and add_paste. */
    public static final ComposableLambda textButtonContent = new ComposableLambda(1801, false, new ComposeBlocks((byte) 7));

    /** The no-results row's clear button content: a clear icon. */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(1802, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(new ImageVector("Rounded.Clear", java.util.Collections.emptyList()), null, null, ColorValue.unspecified, (tu0) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });

    public static CompositionContext rememberCompositionContext(tu0 composer) {
        throw new UnsupportedOperationException("rememberCompositionContext: the stand-in runtime has no subcompositions");
    }
}
