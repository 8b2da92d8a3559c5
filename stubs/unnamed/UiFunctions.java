// Stand-in for helpers R8 merged under an invented name: Compose UI's KeyEvent.key (keyOf: the Android key code in the high 32 bits, as Keys holds them), kotlinx-coroutines' CoroutineContext.ensureActive, Throwable.addSuppressed (ThrowableUtils), Material 3's IconButton (ComposeComponents.iconButton) and the URL field's link icon (a vector named for its place: which icon it is is not in the first commit)
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ThrowableUtils.addSuppressed(target, exception);
    }

    public static ImageVector linkIcon() {
        return new ImageVector("AddUrlDialogContent.linkIcon", java.util.Collections.emptyList());
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, tu0 composer, int changed, int defaults) {
        ComposeComponents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
