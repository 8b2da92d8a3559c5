// Stand-in for Compose UI's AndroidCanvas under an invented name (a DrawCanvas): canvas the platform canvas it draws into; save and restore hand on to it
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder extends DrawCanvas {
    public Canvas canvas = CanvasUtils.EMPTY_CANVAS;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
