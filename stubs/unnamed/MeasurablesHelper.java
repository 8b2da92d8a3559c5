// Stand-in for Compose UI's getChildrenOfVirtualChildren under an invented name: the measurables of each content slot of the node a scope measures. The stand-in runtime lays nothing out, so no node has measurable children: the list is empty
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MeasurablesHelper {
    private MeasurablesHelper() {
    }

    public static List toMeasurables(IntrinsicScope scope) {
        return Collections.emptyList();
    }
}
