// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a measurable that answers the intrinsic sizes of the one it wraps; which bound and axis it stands for are kept (the stand-in runtime never measures)
package unnamed;

public final class IntrinsicWrapper implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicBound bound;
    public final IntrinsicAxis axis;
    public final byte tag;

    public IntrinsicWrapper(MeasurableItem measurable, IntrinsicBound bound, IntrinsicAxis axis, byte tag) {
        this.measurable = measurable;
        this.bound = bound;
        this.axis = axis;
        this.tag = tag;
    }

    @Override
    public int b0(int height) {
        return measurable.b0(height);
    }

    @Override
    public int f0(int height) {
        return measurable.f0(height);
    }

    @Override
    public int g(int width) {
        return measurable.g(width);
    }

    @Override
    public int Q(int width) {
        return measurable.Q(width);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
