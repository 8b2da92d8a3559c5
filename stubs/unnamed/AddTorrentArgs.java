package unnamed;

/** Stand-in for Compose UI's TextStyle under another invented name (see TextStyle): the styles of the typography are these; copy gives a style with other values, which the stand-in's text nodes do not show, so the style itself. */
public class AddTorrentArgs extends TextStyle {
    public AddTorrentArgs() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with defaults. */
    public static AddTorrentArgs copy(AddTorrentArgs style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
