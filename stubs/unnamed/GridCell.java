// Stand-in name for Compose UI's Placeable (see Placeable), as a box's placement reads it: its measured width under the name row and its height under col, which the alignment packs into a size
package unnamed;

public abstract class GridCell extends Placeable {
    public int row;
    public int col;
}
