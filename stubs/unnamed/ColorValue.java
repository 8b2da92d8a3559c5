package unnamed;

/** Stand-in for Compose UI's Color: a packed long (sRGB ARGB in the high 32 bits; Unspecified is 16), boxed as value, with the companion's constants and copy(alpha). ColorValues and Colors are the companion under other names. */
public class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long BLACK = black;
    public static final long Black = black;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    /** The default fill of a vector path (SolidColor(Color.Black)). */
    public static final long defaultFill = black;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color with its alpha replaced (Color.copy(alpha = ...)). */
    public static long copyAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
