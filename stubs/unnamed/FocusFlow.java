// Stand-in for Compose UI's ImeOptions as a text field's focus callback passes them on to start an input session, under an invented name
package unnamed;

public interface FocusFlow {
}
