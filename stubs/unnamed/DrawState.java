// Stand-in for Compose UI's CanvasDrawScope.DrawParams under an invented name: the density and layout direction a draw uses (density 1, left to right until set)
package unnamed;

public final class DrawState {
    public Density density = MeasurablesKt.density();
    public LayoutDirection layoutDirection = DirectionMode.Ltr;

    /** The canvas and packed size of the draw (CanvasDrawScope.DrawParams has them with the density and direction), as a border's bitmap draw swaps them. */
    public DrawCanvas canvas = new DrawCanvas();
    public long size;
}
