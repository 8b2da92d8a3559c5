// Stand-in for Compose UI's MultiContentMeasurePolicy under an invented name: measure and the four intrinsic sizes over one list of measurables per content slot
package unnamed;

import java.util.List;

public interface MultiMeasurePolicy {
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
