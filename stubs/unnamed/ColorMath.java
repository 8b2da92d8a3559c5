// Stand-in for Compose UI's Color.copy(alpha) under an invented name: ColorValue.withAlpha
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
