// Stand-in for the host a GestureState belongs to: view the hosting view, whose focus owner moves focus.
package unnamed;

public class HostEntry {
    public final FocusHostView view;

    public HostEntry(FocusHostView view) {
        this.view = view;
    }

    /** The hosting view as HostEntry uses it: getFocusOwner its focus owner. */
    public interface FocusHostView {
        Object getFocusOwner();
    }
}
