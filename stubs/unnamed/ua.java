package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for R8's name of Compose's AndroidPath (ComposePath is its Path interface): a the android.graphics.Path, d its transform Matrix (made on first use); e lineTo, g reset, h sets the fill type (0 nonzero winding, 1 even-odd). */
public final class ua extends PathHandle {
    public Matrix d;

    public ua(Path a) {
        super(a);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void g() {
        a.reset();
    }

    public void h(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
