package unnamed;

import java.util.List;

/** Stand-in for merged Kotlin helpers under obfuscated names. */
public final class IntrinsicsKt {
    /** listOf(element) */
    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.areEqual */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its own name: the same as n. */
    public static boolean areEqual(Object first, Object second) {
        return n(first, second);
    }

    /** padding(start, top, end, bottom) with defaults (see yt.U). */
    public static lp1 paddingSides(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yt.U((lp1) modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static lp1 paddingAll(ChainableModifier modifier, float all) {
        return yt.T((lp1) modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults (see yt.S). */
    public static lp1 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return yt.S((lp1) modifier, horizontal, vertical, defaults);
    }

    /** padding(PaddingValues), recorded with the values. */
    public static lp1 padding(ChainableModifier modifier, TextMetrics paddingValues) {
        return ModifierElement.on((lp1) modifier, "padding", paddingValues);
    }

    /** background(color, shape) (see yt.p). */
    public static lp1 background(ChainableModifier modifier, long color, Object shape) {
        return yt.p((lp1) modifier, color, shape);
    }

    /** The current composite key hash as an int (Long.hashCode of the composer's compositeKeyHash), as an inlined Layout reads it. */
    public static int currentKeyHash(tu0 composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** Material 3's Button under an invented name (d: onClick, modifier, enabled, shape, colors, elevation, border, content padding, content): a "button" node with onClick (enabled unless given false; bit 2 of defaults takes true) whose content is composed inside it. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function2<Object, Object, Object> content, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1431, "button", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.enabled = isEnabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** padding(horizontal, vertical) with defaults (see yt.S) as SetLocationContent names it. */
    public static lp1 paddingWithMask(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return yt.S((lp1) modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) (see yt.R). */
    public static lp1 padding(ChainableModifier modifier, float horizontal, float vertical) {
        return yt.R((lp1) modifier, horizontal, vertical);
    }

    /** Material 3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) with its defaults mask (bit 2: enabled takes true): a "button" node whose tap runs onClick and whose content (its label) is composed inside it. */
    public static void secondaryButton(ComposeFunction0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableBlock content, tu0 composer, int changed, int defaults) {
        button(1460, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its defaults mask (bit 2: enabled takes true): a "button" node whose tap runs onClick and whose content (its label) is composed inside it. */
    public static void primaryButton(ComposeFunction0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableBlock content, tu0 composer, int changed, int defaults) {
        button(1461, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(int key, ComposeFunction0 onClick, ChainableModifier modifier, boolean enabled, ComposableBlock content, tu0 composer) {
        UiNodes.emit(composer, key, "button", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.enabled = enabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** padding(all) under R8's name (Q). */
    public static lp1 Q(ChainableModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults under R8's name (U). */
    public static lp1 U(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Material 3's TextButton(onClick, modifier, enabled, shape, colors, border, content) under R8's name (l): a "button" node whose tap runs onClick, with its content inside (bit 2 of defaults takes enabled = true). */
    @SuppressWarnings("unchecked")
    public static void l(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, tu0 composer, int changed, int defaults) {
        LazyKt.e(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed, 0);
    }
}
