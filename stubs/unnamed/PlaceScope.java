// Stand-in for Compose UI's Placeable.PlacementScope under another invented name (see PlacingScope), with R8's outlined calls: place and placeRelative with or without a layer block and their defaults masks put the item at the position (the stand-in runtime keeps no layers and does not mirror for right to left); roundToPx is a Density's; active is true while a placement block runs.
package unnamed;

public abstract class PlaceScope extends PlacingScope implements Density {
    public boolean active;

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public static void placeRelativeAt(PlaceScope scope, PlacedItem item, int x, int y) {
        placeItem(scope, item, x, y);
    }

    public static void placeAtWithLayer(PlaceScope scope, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        placeItem(scope, item, x, y);
    }

    public static void placeRelativeDefault(PlaceScope scope, PlacedItem item, int x, int y) {
        placeItem(scope, item, x, y);
    }

    public static void placeDefault(PlaceScope scope, PlacedItem item, int x, int y) {
        placeItem(scope, item, x, y);
    }
}
