// Stand-in for Compose UI's Measurable under the name the first commit declares it with: an xm1 (IntrinsicMeasurable, R8's name) that measure(constraints) turns into a Placeable (t52); the stand-in runtime never measures, so nothing implements it yet
package unnamed;

public interface Measurable extends xm1 {
    t52 measure(long constraints);
}
