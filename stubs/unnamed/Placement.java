// Stand-in for Compose UI's Placeable.PlacementScope under another invented name (see PlacingScope): place puts an item at a position
package unnamed;

public abstract class Placement extends PlacingScope {
    public static void place(Placement scope, Placeable item, int x, int y) {
        placeItem(scope, item, x, y);
    }
}
