package unnamed;

/** Stand-in for a full-screen dialog with a top bar (Dialog + Scaffold: modifier, navigation icon, actions, ..., content) under an invented name: a "dialog" sheet whose dismissal runs the navigation icon's close action, with the navigation icon, the actions (in the bar's row scope) and the content (inside the 64 dp top bar's padding) composed in it. */
public final class DialogFrames {
    private DialogFrames() {
    }

    @SuppressWarnings("unchecked")
    public static void fullScreenDialog(Object modifier, Object navigationIcon, Object actions, Object title, Object properties, int windowInsets, long containerColor,
            long contentColor, Object shape, Object content, tu0 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> onClose = null;
        Object icon = navigationIcon instanceof ComposableBlock ? ((ComposableBlock) navigationIcon).block : navigationIcon;
        if (icon instanceof CloseAction) {
            onClose = ((CloseAction) icon).onClose;
        }
        kotlin.jvm.functions.Function0<?> dismiss = onClose;
        UiNodes.sheet(composer, "dialog", null, () -> {
            if (dismiss != null) {
                dismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new SidePadding(0f, 64f, 0f, 0f), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
