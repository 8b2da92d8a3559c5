// Stand-in for Compose UI's Placeable under an invented name: t52 (R8's name of it) with the position it was placed at.
package unnamed;

public abstract class PlaceableItem extends t52 {
    public int x;
    public int y;
}
