// Stand-in name for Compose foundation's ColumnMeasurePolicy: a MeasurePolicy; LayoutPolicy (kind "column") is the one implementation
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
