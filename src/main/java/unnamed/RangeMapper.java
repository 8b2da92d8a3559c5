/*
 * Placement callback that positions one of two groups of grid cells held in shared RangeData. Type
 * 0 uses the first cells with the A row and column, and any other type uses the second cells with
 * the B pair. For each non-null cell, its row and col and the group's row and col are packed into
 * longs and aligned left to right. The result's high half gives the first placement coordinate and
 * the low half the second.
 */
package unnamed;

import kotlin.Unit;

public final class RangeMapper extends TypeConverterBase implements ContentBlock {
    public final byte type;
    public final RangeData data;

    public RangeMapper(RangeData data, byte type) {
        super(1);
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object invoke(Object object) {
        switch (type) {
            case 0: {
                GridScope gridScope = (GridScope) object;
                GridCell[] cells = this.data.firstCells;
                cells.getClass();
                int row = this.data.rowA;
                int col = this.data.colA;
                int length = cells.length;
                for (int index = 0; index < length; index++) {
                    GridCell gridCell = cells[index];
                    // Null slots in the cell array are skipped.
                    if (gridCell != null) {
                        // Packing example: row 3 and col 5 become (3 << 32) | 5. Masking with
                        // 4294967295L stops a negative col from filling the high half with ones.
                        long align = this.data.layout.alignment.align(((long) gridCell.row) << 32 | (gridCell.col & 4294967295L), (((long) row) << 32) | (col & 4294967295L), LayoutDirection.Ltr);
                        GridScope.placeCell(gridScope, gridCell, (int) (align >> 32), (int) (align & 4294967295L));
                    }
                }
                break;
            }
            default: {
                GridScope gridScope = (GridScope) object;
                GridCell[] cells = this.data.secondCells;
                cells.getClass();
                int row = this.data.rowB;
                int col = this.data.colB;
                int length = cells.length;
                for (int index = 0; index < length; index++) {
                    GridCell gridCell = cells[index];
                    if (gridCell != null) {
                        Alignment alignment = this.data.layout.alignment;
                        int cellRow = gridCell.row;
                        // Same packing as the first branch, with the two halves of the OR written
                        // in the other order.
                        long align = alignment.align(((long) cellRow) << 32 | (((long) gridCell.col) & 4294967295L), ((col & 4294967295L) | (((long) row) << 32)), LayoutDirection.Ltr);
                        GridScope.placeCell(gridScope, gridCell, (int) (align >> 32), (int) (align & 4294967295L));
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
