// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: place puts an item at a position.
package unnamed;

public abstract class PlacingScope {
    public static void placeItem(PlacingScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
