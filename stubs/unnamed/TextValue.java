// Stand-in for Compose UI's TextFieldValue under an invented name, as the text field's positioning callback reads it: selection is the packed TextRange (start in the high 32 bits, end in the low 32)
package unnamed;

public class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
