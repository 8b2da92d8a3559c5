// Stand-in for Compose foundation's TextFieldValue under an invented name: the text, the selection (a packed TextRange, see RangeValue) and the composition range (null: none); an InputCallback, the name the focus callback gives it
package unnamed;

public final class EditValue implements InputCallback {
    public final AnnotatedText text;
    public final long selection;
    public final RangeValue composition;

    public EditValue(AnnotatedText text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
