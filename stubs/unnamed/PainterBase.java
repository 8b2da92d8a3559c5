// Stand-in for Compose UI's VNode, the base of a vector image's groups and paths: draw into a DrawScope, which the stand-in runtime never calls.
package unnamed;

public abstract class PainterBase {
    public abstract void draw(DrawScope drawScope);
}
