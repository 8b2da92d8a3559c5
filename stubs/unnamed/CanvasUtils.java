// Stand-in for Compose UI's EmptyCanvas (the platform canvas an AndroidCanvas starts with) under an invented name
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasUtils() {
    }
}
