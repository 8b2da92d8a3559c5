package unnamed;

/** Stand-in for Material 3's Typography under another invented name (see AppTypography): body, caption, label, title and button styles. */
public class TypeScale extends AppTypography {
    public final AddTorrentArgs bodyStyle = textStyle;
    public final AddTorrentArgs captionStyle = textStyle;
    public final AddTorrentArgs labelStyle = textStyle;
    public final AddTorrentArgs titleStyle = textStyle;
    public final AddTorrentArgs buttonStyle = textStyle;
}
