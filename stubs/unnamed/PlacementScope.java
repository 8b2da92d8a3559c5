// Stand-in for Compose UI's Placeable.PlacementScope under another invented name (see PlacingScope): j is placeRelative, l is place; both put the item at the position.
package unnamed;

public abstract class PlacementScope extends PlacingScope {
    public static void j(PlacementScope scope, PlaceableItem item, int x, int y) {
        placeItem(scope, item, x, y);
    }

    public static void l(PlacementScope scope, PlaceableItem item, int x, int y) {
        placeItem(scope, item, x, y);
    }
}
