// Stand-in for Material 3's DropdownMenuPositionProvider under an invented name: the density and the callback told the computed origin; the stand-in runtime places no popup, so it only keeps them
package unnamed;

public final class PopupPositioner {
    public final cb0 density;
    public final OriginCallback onPositionCalculated;

    public PopupPositioner(cb0 density, OriginCallback onPositionCalculated) {
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
