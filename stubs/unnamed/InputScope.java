// Stand-in for Compose UI's TextInputService as a text field's focus callback passes it on to start an input session; the stand-in runtime has no input method
package unnamed;

public interface InputScope {
}
