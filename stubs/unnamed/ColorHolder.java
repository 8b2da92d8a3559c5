package unnamed;

/** Stand-in for Material 3's ColorScheme as a Java file reads it from its composition local (ColorLocal): mutedColor is onSurfaceVariant (the stand-in's text nodes do not show colours). */
public class ColorHolder {
    public final long mutedColor = 0xFF49454FL << 32;
}
