// Stand-in for Compose foundation's EditProcessor under an invented name: value is the last TextFieldValue, buffer the editing buffer made from it
package unnamed;

public final class TextEditStore {
    public EditValue value;
    public EditBuffer buffer;
}
