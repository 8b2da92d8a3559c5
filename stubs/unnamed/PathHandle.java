// Stand-in for Compose UI's AndroidPath as a border draws it, under an invented name (ua, R8's name, is it): path the android.graphics.Path, rect the RectF an added rectangle goes through (made on first use), getBounds, reset, op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); addRect, addRoundRect and addPath add to a path
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathHandle extends ComposePath {
    public final Path path;
    public RectF rect;

    protected PathHandle(Path path) {
        super(path);
        this.path = path;
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    public boolean op(PathHandle first, PathHandle second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    public static void addRect(PathHandle target, Bounds bounds) {
        RectF rect = target.rect;
        if (rect == null) {
            rect = new RectF();
            target.rect = rect;
        }
        rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        target.path.addRect(rect, Path.Direction.CCW);
    }

    public static void addRoundRect(PathHandle target, RoundRect roundRect) {
        RectF rect = target.rect;
        if (rect == null) {
            rect = new RectF();
            target.rect = rect;
        }
        rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect, radii, Path.Direction.CCW);
    }

    public static void addPath(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }
}
