// Stand-in for merged Compose helpers under an invented name: actionChip a chip (Material Button: its onClick, enabled state and content; padding and shape are kept by the caller); createScope kotlinx-coroutines' CoroutineScope(context)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Widgets {
    private Widgets() {
    }

    public static void actionChip(ComposeFunction0 onClick, ChainableModifier modifier, boolean enabled, Padding padding, ShapeSpec shape, Block2 content, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1404, "button", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.enabled = enabled;
            node.onClick = () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
