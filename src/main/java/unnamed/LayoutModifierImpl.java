/*
 * Modifier node whose measure step boxes the raw constraints into a Constraints value and returns
 * what measureBlock produces, cast to MeasuredLayout. measureBlock must be set before the first
 * measure.
 */
package unnamed;

// Layout modifier node that delegates measuring to measureBlock
public final class LayoutModifierImpl extends ModifierNodeBase implements IntrinsicMeasurer {
    public ContentFunction measureBlock;

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        return (MeasuredLayout) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
