// R8's merged lambda class LabelUpdater: tag 25 is the details screen's new-label handler of the label dialog, made with the list's UI state: a typed label names the known label it matches (case aside), else itself, trimmed; update is Compose's text context menu filling in the text-processing items of a selection, and the stand-in runtime shows no text toolbar, so it adds nothing
package unnamed;

import android.content.Context;

public final class LabelUpdater implements ContentBlock {
    public final Object state;
    public final byte tag;

    public LabelUpdater(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String typed = ((String) value).trim();
        for (Object known : ((TorrentsUiState) ((m03) state).getValue()).collectLabels()) {
            if (typed.equalsIgnoreCase((String) known)) {
                return known;
            }
        }
        return typed;
    }

    /** Adds the text-processing items for the selected text (range packed start/end) to the menu sink: none in the stand-in runtime. */
    public static void update(Object sink, Context context, boolean editable, String text, long range) {
    }
}
