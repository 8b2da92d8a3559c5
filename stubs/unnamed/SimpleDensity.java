/*
 * Unlike Compose's DensityImpl, which is a data class, this stub has no value-based equals or
 * hashCode.
 */
package unnamed;

/** Stand-in for Compose UI's DensityImpl (Density(density, fontScale)). */
public final class SimpleDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
