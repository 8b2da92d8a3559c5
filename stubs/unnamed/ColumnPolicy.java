package unnamed;

/** Stand-in for Compose foundation's Column measure policy type as the Java files declare it: LayoutPolicy (kind "column") implements it. */
public interface ColumnPolicy extends MeasurePolicy {
}
