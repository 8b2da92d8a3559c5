// Stand-in for the state of a box measure policy's placement block under an invented name (R8 merged it into the first commit's RangeMapper): the placeables of each pass (firstCells, secondCells), the space they are aligned in (rowA/colA, rowB/colB: width and height) and the layout whose alignment places them
package unnamed;

public final class RangeData {
    public GridCell[] firstCells;
    public GridCell[] secondCells;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
    public RangeLayout layout;
}
