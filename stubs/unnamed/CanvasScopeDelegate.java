// Stand-in for Compose foundation's BorderCache under an invented name: the border's path, and the bitmap, its canvas and the draw scope a border too thin to stroke is drawn into; each made on first use
package unnamed;

public class CanvasScopeDelegate {
    public PathHandle borderPath;
    public ImageBitmapHandle image;
    public CanvasHolder canvasHolder;
    public DrawScopeImpl drawScope;
}
