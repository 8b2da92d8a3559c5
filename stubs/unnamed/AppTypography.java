package unnamed;

/** Stand-in for Material 3's Typography as IconLabelContent reads it (textStyle); TypeScale, TypographyValues, TypographyTokens and Typography extend it with the other names of the same styles, so one object (Typography) serves every cast. */
public class AppTypography {
    public final AddTorrentArgs textStyle = new AddTorrentArgs();
}
