// Stand-in for Compose UI's MeasurePolicy with its measuring members under readable names (see cn1 for R8's): measure and the four intrinsic sizes; the stand-in runtime stores a node's policy and never measures
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
