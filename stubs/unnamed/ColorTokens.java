/*
 * Holds fixed palette colours, each an ARGB int shifted into the high 32 bits the way ColorValue
 * packs sRGB colours, for ThemeColors to copy.
 */
package unnamed;

/** Stand-in for the app palette's color tokens that ThemeColors copies (packed Color longs, plain values). */
public final class ColorTokens {
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long accentVariant = 0xFF1565C0L << 32;
    public static final long accentSoft = 0xFFBBDEFBL << 32;
    public static final long accentMuted = 0xFF90A4AEL << 32;
    public static final long accentStrong = 0xFF0D47A1L << 32;
    public static final long surfaceLight = 0xFFFFFFFFL << 32;
    public static final long surfaceDark = 0xFF121212L << 32;
    public static final long textPrimary = 0xDE000000L << 32;
    public static final long textSecondary = 0x99000000L << 32;
    public static final long textTertiary = 0x61000000L << 32;
    public static final long iconPrimary = 0xDE000000L << 32;
    public static final long iconSecondary = 0x99000000L << 32;
    public static final long borderLight = 0xFFE0E0E0L << 32;
    public static final long borderDark = 0xFF424242L << 32;
    public static final long shadow = 0x33000000L << 32;
    public static final long highlight = 0x1F1E88E5L << 32;
    public static final long overlay = 0x52000000L << 32;
    public static final long divider = 0x1F000000L << 32;
    public static final long scrim = 0x52000000L << 32;

    private ColorTokens() {
    }
}
