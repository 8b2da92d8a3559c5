// Stand-in for Compose UI's PopupProperties under an invented name: whether the popup takes focus (back and taps outside reach it)
package unnamed;

public final class SurfaceColors {
    public final boolean focusable;

    public SurfaceColors(boolean focusable) {
        this.focusable = focusable;
    }
}
