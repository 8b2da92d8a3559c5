// Stand-in for Compose UI's Outline.Rectangle under an invented name: the rectangle (rect)
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
