// Stand-in for Compose UI's MultiContentMeasurePolicyImpl under an invented name: the MeasurePolicy of a layout of several contents, holding their policy; the stand-in runtime stores it on the node and never measures
package unnamed;

public final class MultiMeasureAdapter implements MeasureStrategy {
    public final MultiMeasureStrategy policy;

    public MultiMeasureAdapter(MultiMeasureStrategy policy) {
        this.policy = policy;
    }
}
