// Stand-in for Compose UI's DrawStyle under another invented name (see DrawStyle): FillStyle (Fill) and StrokeStyle (Stroke) are its two kinds; the stand-in runtime does not draw
package unnamed;

public class PaintStyle extends DrawStyle {
}
