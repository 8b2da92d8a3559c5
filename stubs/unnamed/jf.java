package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's name of Material 3's TopAppBar (b): a "row" node holding the navigation icon, the title and the
 * actions (composed with a RowScope receiver, the row's scope object). Height, insets and colors are not shown.
 */
public final class jf {
    /** The receiver the actions are composed with. */
    static final qh2 ROW_SCOPE = new qh2() {
    };

    private jf() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1601, "row", modifier instanceof ChainableModifier ? (ChainableModifier) modifier : EmptyModifier.INSTANCE, node -> Unit.INSTANCE, c -> {
            if (navigationIcon != null) {
                ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            }
            ((Function2<Object, Object, Object>) title).invoke(c, 0);
            if (actions != null) {
                ((Function3<Object, Object, Object, Object>) actions).invoke(ROW_SCOPE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
