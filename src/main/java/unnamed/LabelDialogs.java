package unnamed;

import java.util.List;

/**
 * The details screen's label dialog (the torrent's name and label, the known labels, the new-label
 * and set-label handlers and onDismiss). Its body is not in the first commit, so composing it
 * throws.
 */
public final class LabelDialogs {
    private LabelDialogs() {
    }

    public static void labelDialog(String name, String label, List labels, ContentBlock onNewLabel, ContentBlock onSetLabel, Callback onDismiss, ChainableModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelDialogs.labelDialog");
    }
}
