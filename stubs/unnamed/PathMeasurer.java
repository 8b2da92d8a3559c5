// Stand-in for Compose UI's AndroidPathMeasure under the name ObjectFactory creates it by: PathMeasureHolder is the same class.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer extends PathMeasureHolder {
    public PathMeasurer(PathMeasure a) {
        super(a);
    }
}
