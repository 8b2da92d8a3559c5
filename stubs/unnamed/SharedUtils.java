// Stand-in for LazyKt.lazy(mode, initializer) under an invented name; hands on to LazyHelpers.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    public static <T> LazyRef<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyHelpers.lazy(mode, initializer);
    }

    /** Material 3's Text(text, modifier, style) as ContentLambda2 restarts it: a "text" node with the string (UiNodes.text); the style is not shown. */
    public static void drawText(String text, ChainableModifier modifier, aa3 style, tu0 composer, int changed, int defaults) {
        UiNodes.text(composer, text, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
