// Stand-in for Compose UI's AndroidPathMeasure: a the android.graphics.PathMeasure; a(start, stop, destination) getSegment into the destination path, starting it with a moveTo.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureHolder {
    public final PathMeasure a;

    public PathMeasureHolder(PathMeasure a) {
        this.a = a;
    }

    public final boolean a(float startDistance, float stopDistance, ComposePath destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
