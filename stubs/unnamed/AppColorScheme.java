package unnamed;

/** Stand-in for Material 3's ColorScheme: the colors of the theme as packed Color longs, plain light values (see ColorScheme); cachedButtonColors is the scheme's cache of default button colors. */
public class AppColorScheme extends ColorPalette {
    public long primary = 0xFF6750A4L << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long primaryContainer = 0xFFEADDFFL << 32;
    public long onPrimaryContainer = 0xFF21005DL << 32;
    public long secondary = 0xFF625B71L << 32;
    public long onSecondary = 0xFFFFFFFFL << 32;
    public long secondaryContainer = 0xFFE8DEF8L << 32;
    public long onSecondaryContainer = 0xFF1D192BL << 32;
    public long tertiary = 0xFF7D5260L << 32;
    public long onTertiary = 0xFFFFFFFFL << 32;
    public long errorColor = 0xFFB3261EL << 32;
    public long onError = 0xFFFFFFFFL << 32;
    public long errorContainer = 0xFFF9DEDCL << 32;
    public long background = 0xFFFFFBFEL << 32;
    public long onBackground = 0xFF1C1B1FL << 32;
    public long surface = 0xFFFFFBFEL << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long surfaceVariant = 0xFFE7E0ECL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long surfaceContainer = 0xFFF3EDF7L << 32;
    public long surfaceContainerHighest = 0xFFE6E0E9L << 32;
    public long outline = 0xFF79747EL << 32;
    public long outlineVariant = 0xFFCAC4D0L << 32;
    public long scrim = 0xFF000000L << 32;
    public ButtonColors cachedButtonColors;

    /** The color a role names. */
    public final long color(ColorRole role) {
        try {
            return AppColorScheme.class.getField(role.name).getLong(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No color " + role.name, e);
        }
    }

    /** The default toggle (icon) button colors, cached on the scheme. */
    public ToggleColors cachedToggleColors;
    /** The text field container colors and placeholder color, as ThemeAccess.colorScheme's callers read them: Material's filled text field defaults. */
    public long focusedContainer = surfaceContainerHighest;
    public long unfocusedContainer = surfaceContainerHighest;
    public long placeholder = onSurfaceVariant;
    public long surfaceContainerLow = 0xFFF7F2FAL << 32;

    /** The inverse colors the plain tooltip reads (Theme.COLOR_WHITE, Theme.CONTENT_COLOR): Material's baseline light values. */
    public long inverseSurface = 0xFF313033L << 32;
    public long inverseOnSurface = 0xFFF4EFF4L << 32;

    /** The muted text and warning text colors SetLocationContent reads: onSurfaceVariant and the error color. */
    public long mutedText = onSurfaceVariant;
    public long warningText = errorColor;
}
