// Stand-in for Compose UI's DrawContext under an invented name: the canvas, size, density, layout direction and graphics context of the draw scope that owns it
package unnamed;

public final class DrawingContext {
    public final Object owner;
    public Object graphicsContext;
    private DrawCanvas canvas = new DrawCanvas();
    private long size;

    public DrawingContext(DrawScopeImpl owner) {
        this.owner = owner;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** A coordinator's density is its layout node's; the stand-in runtime lays nothing out, so only a Density is taken. */
    public void setDensity(Object density) {
        if (density instanceof Density) {
            ((DrawScopeImpl) owner).drawState.density = (Density) density;
        }
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawScopeImpl) owner).drawState.layoutDirection = layoutDirection;
    }

    /** The draw context's transform (DrawTransform); the stand-in runtime does not draw, so it changes nothing. */
    public final DrawHandle transform = new DrawHandle();

    /** The graphics layer being drawn into, if any. */
    public Object layer;

    /** getCanvas under another name. */
    public DrawCanvas canvas() {
        return getCanvas();
    }

    /** getSize (a packed Size) under another name. */
    public long getSizePacked() {
        return getSize();
    }

    /** setSize under another name. */
    public void setSizePacked(long size) {
        setSize(size);
    }
}
