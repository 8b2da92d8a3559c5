// Stand-in for Material 3's PlainTooltipMaxWidth (200 dp) under an invented name
package unnamed;

public final class TooltipSizes {
    public static final float maxWidth = 200.0f;

    private TooltipSizes() {
    }
}
