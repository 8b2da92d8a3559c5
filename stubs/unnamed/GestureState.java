// Stand-in for the state FocusGestureListener reads: host a HostEntry, consumed whether flings are ignored, orientation 1 horizontal or 2 vertical.
package unnamed;

public class GestureState {
    public Object host;
    public boolean consumed;
    public int orientation;

    public GestureState(Object host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
