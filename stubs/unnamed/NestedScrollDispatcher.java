// Stand-in for Compose UI's GraphicsLayer as a node draws it (draw into a canvas within a parent layer) under an invented name; the stand-in runtime does not draw
package unnamed;

public class NestedScrollDispatcher {
    public void draw(DrawCanvas canvas, LayerHandle parent) {
    }
}
