package unnamed;

/** Stand-in for Material 3's Typography under another invented name (see AppTypography), with Material's style names. */
public class TypographyValues extends TypeScale {
    public final AddTorrentArgs bodyLarge = textStyle;
    public final AddTorrentArgs bodyMedium = textStyle;
    public final AddTorrentArgs bodySmall = textStyle;
    public final AddTorrentArgs labelSmall = textStyle;
    public final AddTorrentArgs titleMedium = textStyle;
    public final AddTorrentArgs titleSmall = textStyle;
}
