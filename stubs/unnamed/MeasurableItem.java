// Stand-in for Compose UI's Measurable as a layout modifier node is given it: an IntrinsicMeasurable (xm1); the stand-in runtime never measures
package unnamed;

public interface MeasurableItem extends xm1 {
}
