package unnamed;

/** Stand-in name for Compose foundation's Column measure policy type as a Java file declares it: LayoutPolicy (kind "column") implements it. */
public interface VerticalState extends MeasurePolicy {
}
