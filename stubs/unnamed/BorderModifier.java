// Stand-in for Compose foundation's BorderModifierNode under an invented name: width (dp), shape and brush of the border, and cache the border's cached path and bitmap (made on first draw); the stand-in runtime does not draw, so nothing makes one
package unnamed;

public class BorderModifier {
    public float width;
    public jv2 shape;
    public SolidColor brush;
    public CanvasScopeDelegate cache;
}
