/*
 * Derives all four intrinsic sizes from the single abstract measure. Each one wraps the measurable
 * in an IntrinsicWrapper tagged Min or Max and Width or Height, runs measure inside a
 * FixedDirectionScope carrying the scope's own layout direction, and reads back the width or
 * height of the result.
 */
package unnamed;

public interface IntrinsicMeasurer extends LayoutElement {

	default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
		// The given width goes into the second pack slot and the height is read from the result.
		return this.measure(new FixedDirectionScope(scope, scope.getLayoutDirection()), new IntrinsicWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Height, (byte)2), ConstraintPacker.pack(0, width, 0, 0, 13)).getHeight();
	}

	default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
		// The given height goes into the fourth pack slot and the width is read from the result.
		return this.measure(new FixedDirectionScope(scope, scope.getLayoutDirection()), new IntrinsicWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Width, (byte)2), ConstraintPacker.pack(0, 0, 0, height, 7)).getWidth();
	}

	/**
	 * The only method implementers must supply; the intrinsic defaults all route through it.
	 */
	MeasuredLayout measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

	default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
		return this.measure(new FixedDirectionScope(scope, scope.getLayoutDirection()), new IntrinsicWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Width, (byte)2), ConstraintPacker.pack(0, 0, 0, height, 7)).getWidth();
	}

	default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
		return this.measure(new FixedDirectionScope(scope, scope.getLayoutDirection()), new IntrinsicWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Height, (byte)2), ConstraintPacker.pack(0, width, 0, 0, 13)).getHeight();
	}
}
