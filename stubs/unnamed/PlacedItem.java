// Stand-in for Compose UI's Placeable under another invented name (see Placeable): what a placement scope places.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
