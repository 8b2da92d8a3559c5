package unnamed;

/** Stand-in under an invented name for one text-classification item of the text context menu: the classifier's tag, the classification, the action's index (-1 for the classification's own intent) and its icon. */
public class ActionEntry {
    public final Object tag;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;
    public final android.graphics.drawable.Drawable icon;

    public ActionEntry(Object tag, android.view.textclassifier.TextClassification classification, int index, android.graphics.drawable.Drawable icon) {
        this.tag = tag;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
