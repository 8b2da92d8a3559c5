package unnamed;

/** Stand-in for Material 3's Typography under R8's field name n (a text style), as one of the names of the typography (see AppTypography). */
public class TypographyTokens extends TypographyValues {
    public final AddTorrentArgs n = textStyle;
}
