// Stand-in for Compose composables and text-field internals under an invented name: settingsSection a titled section (the title, enabled state and modifier are shown; its item lambdas are kept by the caller); syncFocusedRect the legacy text field's notifyFocusedRect, a no-op as the stand-in runtime has no input method
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class UiKit {
    private UiKit() {
    }

    public static void settingsSection(String title, ContentBlock content, List items, boolean enabled, ContentBlock trailing, ChainableModifier modifier, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1403, "section", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.text = title;
            node.enabled = enabled;
            return Unit.INSTANCE;
        }, null);
    }

    public static void syncFocusedRect(Object state, Object value, Object offsetMapping) {
    }
}
