// Stand-in for Compose UI's FocusState under an invented name: hasFocus (isFocused)
package unnamed;

public interface FocusSnapshot {
    boolean hasFocus();
}
