/*
 * Mirrors ColorTokens values as static long constants and provides a composition local holding an
 * AppColorScheme. The lookup methods cast a scheme to AppColorScheme and ask it for the color of a
 * role; colorOf first reads the current scheme from the composer through localColorScheme, while
 * resolveColor and fromScheme only delegate.
 */
package unnamed;

/**
 * Color values taken from the palette tokens.
 */
public abstract class ThemeColors {

    public static final long accent = ColorTokens.accent;
    public static final long accentVariant = ColorTokens.accentVariant;
    public static final long accentSoft = ColorTokens.accentSoft;
    public static final long accentMuted = ColorTokens.accentMuted;
    public static final long accentStrong = ColorTokens.accentStrong;
    public static final long surfaceLight;
    public static final long surfaceDark;
    public static final long textSecondary;
    public static final long textTertiary;
    public static final long iconPrimary;
    public static final long borderLight;
    public static final long borderDark;
    public static final long textPrimary;
    public static final long iconSecondary;
    public static final long shadow;
    public static final long highlight;
    public static final long overlay;
    public static final long divider;
    public static final long scrim;

    static {
        // Some tokens are read into locals and assigned later; the end state is the same as
        // assigning each field straight from its token.
        long textPrimaryToken = ColorTokens.textPrimary;
        surfaceLight = ColorTokens.surfaceLight;
        surfaceDark = ColorTokens.surfaceDark;
        long highlightToken = ColorTokens.highlight;
        textSecondary = ColorTokens.textSecondary;
        textTertiary = ColorTokens.textTertiary;
        iconPrimary = ColorTokens.iconPrimary;
        long dividerToken = ColorTokens.divider;
        borderLight = ColorTokens.borderLight;
        borderDark = ColorTokens.borderDark;
        long iconSecondaryToken = ColorTokens.iconSecondary;
        textPrimary = textPrimaryToken;
        iconSecondary = iconSecondaryToken;
        shadow = ColorTokens.shadow;
        long overlayToken = ColorTokens.overlay;
        highlight = highlightToken;
        overlay = overlayToken;
        long scrimToken = ColorTokens.scrim;
        divider = dividerToken;
        scrim = scrimToken;
    }

    /**
     * Static fields initialize in textual order, so this must stay above localScheme, which copies
     * it and would otherwise get null.
     */
    public static final ProvidedLocal localColorScheme = new ProvidedLocal(AppColorScheme::new);
    public static final ProvidedLocal localScheme = localColorScheme;

    public static long fromToken(ThemeColors scheme, ColorRole role) {
        // Throws ClassCastException when the scheme is not an AppColorScheme.
        return ((AppColorScheme) scheme).color(role);
    }

    public static long fromScheme(ThemeColors scheme, ColorRole role) {
        return fromToken(scheme, role);
    }

    public static long colorOf(ColorRole role, tu0 composer) {
        // Takes the scheme from composer.consume(localColorScheme) and resolves the role on it.
        return fromToken((ThemeColors) composer.consume(localColorScheme), role);
    }

    public static long resolveColor(ColorRole role, tu0 composer) {
        return colorOf(role, composer);
    }
}
