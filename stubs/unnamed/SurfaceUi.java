// Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under the name the tooltip calls it by: hands on to SurfaceLayer.draw
package unnamed;

public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void Surface(ChainableModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, tu0 composer, int changed, int defaults) {
        SurfaceLayer.draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
