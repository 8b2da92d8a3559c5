/*
 * Declares one hook that produces a MeasureResult from a measure scope, constraints and a packed
 * long value.
 */
package unnamed;

public interface TransitionFactory extends DelegatableNode {
    MeasureResult createTransition(MeasureScope measureScope, Constraints constraints, long packedValue);
}
