// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under an invented name: a "menu" node (back or a tap outside runs onDismissRequest, as UiNodes.sheet) with its content composed inside
package unnamed;

import kotlin.Unit;

public final class Popups {
    private Popups() {
    }

    public static void show(PopupPositioner positioner, ComposeFunction0 onDismiss, SurfaceColors properties, ComposableBlock content, tu0 composer, int changed, int defaults) {
        UiNodes.sheet(composer, "menu", null, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
