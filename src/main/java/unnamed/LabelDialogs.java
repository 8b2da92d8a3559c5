package unnamed;

import java.util.List;
import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The details screen's label dialog (the torrent's name and label, the known labels, the new-label
 * and set-label handlers and onDismiss). Its body is not in the first commit; this is its plainest
 * form: "No label", each known label, and a field for another one (through onNewLabel, which
 * answers the label it names), each handed to onSetLabel before the dialog closes.
 */
public final class LabelDialogs {
    private LabelDialogs() {
    }

    public static void labelDialog(String name, String label, List labels, ContentBlock onNewLabel, ContentBlock onSetLabel, Callback onDismiss, ChainableModifier modifier, Composer composer, int changed) {
        tu0 c = (tu0) composer;
        MutableState typed = Effects.remember(c, name, () -> new MutableState(""));
        UiNodes.sheet(c, "dialog", name, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, dc -> {
            choice(dc, DataUtils.stringResource(R.string.drawer_no_label, dc), null, onSetLabel, onDismiss);
            for (Object known : labels) {
                choice(dc, (String) known, (String) known, onSetLabel, onDismiss);
            }
            UiNodes.textField(dc, DataUtils.stringResource(R.string.drawer_labels_header, dc), (String) typed.getValue(), value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            });
            String text = ((String) typed.getValue()).trim();
            UiNodes.button(dc, DataUtils.stringResource(R.string.label_dialog_set, dc), !text.isEmpty(), () -> {
                onSetLabel.invoke(onNewLabel.invoke(text));
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static void choice(tu0 c, String text, String label, ContentBlock onSetLabel, Callback onDismiss) {
        UiNodes.button(c, text, true, () -> {
            onSetLabel.invoke(label);
            onDismiss.invoke();
            return Unit.INSTANCE;
        });
    }
}
