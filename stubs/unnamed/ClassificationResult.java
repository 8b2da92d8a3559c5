package unnamed;

/** Stand-in under an invented name for one text classification the context menu shows: the classified range (packed), text, the actions' icons and Android's TextClassification. */
public class ClassificationResult {
    public final long range;
    public final String text;
    public final java.util.ArrayList icons;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, java.util.ArrayList icons, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.icons = icons;
        this.classification = classification;
    }
}
