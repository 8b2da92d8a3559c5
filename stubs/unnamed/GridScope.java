// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: placeCell (place) and placeCellRelative (placeRelative) put a placeable at a position; the stand-in runtime does not lay out, so a placement is not kept
package unnamed;

public class GridScope {
    public static void placeCell(GridScope scope, GridCell cell, int x, int y) {
    }

    public static void placeCellRelative(GridScope scope, GridCell cell, int x, int y) {
    }
}
