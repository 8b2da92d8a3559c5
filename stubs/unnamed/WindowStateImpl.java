// Stand-in for Compose UI's WindowInfoImpl under an invented name: isFocused is isWindowFocused; the stand-in runtime's window is always focused
package unnamed;

public class WindowStateImpl implements WindowState {
    public boolean isFocused() {
        return true;
    }
}
