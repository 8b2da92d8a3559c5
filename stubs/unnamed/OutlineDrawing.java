// Stand-in for Compose UI's DrawScope.drawOutline(outline, color) under an invented name: draws nothing, the stand-in runtime does not draw.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(PaintScope scope, ShapeOutline outline, long color) {
    }
}
