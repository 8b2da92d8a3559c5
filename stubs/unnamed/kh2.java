package unnamed;

/** Stand-in for R8's name of Compose foundation's RowColumnMeasurePolicy: arrangement, constraints, placeable sizes and placement of a row or column. */
public interface kh2 {
    void f(int totalSize, int[] sizes, int[] positions, en1 measureScope);

    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize);

    int h(t52 placeable);

    dn1 i(t52[] placeables, en1 measureScope, int offset, int[] positions, int width, int height, int[] otherPositions, int lineIndex, int startIndex, int endIndex);

    int j(t52 placeable);
}
