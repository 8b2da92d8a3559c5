// Stand-in for Compose UI's TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults) under an invented name: hands on to AddTorrentArgs.copy, the same copy
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static AddTorrentArgs copy(AddTorrentArgs style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return AddTorrentArgs.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
