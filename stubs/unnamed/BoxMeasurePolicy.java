// Stand-in name for Compose foundation's BoxMeasurePolicy: a MeasurePolicy; LayoutPolicy (kind "box") is the one implementation
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
