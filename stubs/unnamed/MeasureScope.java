// Stand-in for Compose UI's MeasureScope: the IntrinsicMeasureScope a measure block runs in (density, layout direction, T roundToPx)
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
}
