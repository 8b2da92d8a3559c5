package unnamed;

/** Stand-in under an invented name for the selected text as the text context menu reads it (text). */
public class SelectionInfo {
    public final String text;

    public SelectionInfo(String text) {
        this.text = text;
    }
}
