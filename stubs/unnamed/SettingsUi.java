// Stand-in for Material 3 composables of the settings screens under an invented name: actionRow a row with a title, an optional selected mark and its content; settingsDialog an AlertDialog with its dismiss action and content; radioButton a RadioButton (bit 2 of defaults takes enabled = true)
package unnamed;

import kotlin.Unit;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void actionRow(Boolean selected, ChainableModifier modifier, ActionColors colors, String title, ComposableContent content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1401, "row", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.text = title;
            node.checked = selected;
            return Unit.INSTANCE;
        }, content == null ? null : c -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void settingsDialog(int changed, ComposeFunction0 onDismiss, ComposableLambda content, tu0 composer) {
        UiNodes.sheet(composer, "dialog", null, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void radioButton(boolean selected, ComposeFunction0 onClick, boolean enabled, Object colors, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1402, "radio", EmptyModifier.INSTANCE, node -> {
            node.checked = selected;
            node.enabled = isEnabled;
            node.onClick = onClick == null ? null : () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, null);
    }
}
