// Stand-in for Compose UI's DrawScope under another invented name (see DrawingScope), with R8's outlined drawCircle (color, radius, center, style, defaults mask), which draws nothing: the stand-in runtime does not draw.
package unnamed;

public interface PaintScope extends DrawingScope {
    static void drawCircleWith(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
