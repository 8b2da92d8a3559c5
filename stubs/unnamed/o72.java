// Stand-in for R8's name of Compose UI's PopupLayout as a popup's content reads it: whether its position can be calculated yet (the popup is hidden until it can). Popups are not placed in the stand-in runtime: nothing makes one yet
package unnamed;

public class o72 {
    public boolean canCalculatePosition;

    public final boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
