// Stand-in for Compose UI's Path interface as the vector painter names it: ua (AndroidPath under R8's name) is the one implementation; a is its android.graphics.Path, g reset, h the fill type, the static a addPath(dst, src).
package unnamed;

import android.graphics.Path;

public abstract class ComposePath {
    public final Path a;

    protected ComposePath(Path a) {
        this.a = a;
    }

    public abstract void g();

    public abstract void h(int fillType);

    public static void a(ComposePath path, ComposePath other) {
        path.a.addPath(other.a);
    }
}
