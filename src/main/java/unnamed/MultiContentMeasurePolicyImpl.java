/*
 * Adapts a MultiMeasurePolicy to the LayoutMeasurePolicy interface by forwarding measure and the
 * four intrinsic-size queries. Each call hands the wrapped policy the measurables that
 * MeasurablesHelper.toMeasurables builds from the scope, together with the same size or
 * constraints argument, and returns the policy's answer unchanged.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements LayoutMeasurePolicy {
    public final MultiMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, MeasurablesHelper.toMeasurables(scope), height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, MeasurablesHelper.toMeasurables(scope), width);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        return this.measurePolicy.measure(scope, MeasurablesHelper.toMeasurables(scope), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, MeasurablesHelper.toMeasurables(scope), height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(scope, MeasurablesHelper.toMeasurables(scope), width);
    }

    /**
     * Equality and hashCode depend on the wrapped policy alone, so wrappers around equal policies
     * compare equal and hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MultiContentMeasurePolicyImpl) ? false : CommonUtils.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl)other).measurePolicy);
        }
    }

    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
