// Stand-in for Material 3's DropdownMenuItemContent under an invented name: an "item" node whose tap runs onClick (when enabled), with its leading content, text and trailing content composed inside
package unnamed;

import kotlin.Unit;

public final class MenuItems {
    private MenuItems() {
    }

    public static void drawItem(ComposableContent text, ComposeFunction0 onClick, ChainableModifier modifier, ComposableContent leading, ComposableContent trailing, boolean enabled, ItemColors colors, ContentPadding padding, tu0 composer, int changed) {
        UiNodes.emit(composer, 1313, "item", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            return Unit.INSTANCE;
        }, c -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            text.invoke(c, 0);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
