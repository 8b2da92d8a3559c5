package unnamed;

/** Stand-in for R8's name of Compose foundation's ColumnMeasurePolicy, as xu.a's result is declared: LayoutPolicy (kind "column") is one. */
public interface yu extends ColumnPolicy {
}
