// Stand-in for R8's name of a Compose animation holder whose animatable (e) ContentLambda's default branch keys two effects (vt3) and a layout (dy) on.
package unnamed;

public class wt3 {
    public final b8 e;

    public wt3(b8 animatable) {
        this.e = animatable;
    }
}
