// Stand-in name for Compose foundation's TextFieldValue (EditValue) as a text field's focus callback passes it to the input session and the selection job
package unnamed;

public interface InputCallback {
}
