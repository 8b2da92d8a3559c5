// Stand-in for Compose UI's WindowInfo (LocalWindowInfo) under an invented name, as the text field's positioning callback holds it; WindowStateImpl is the one implementation
package unnamed;

public interface WindowState {
}
