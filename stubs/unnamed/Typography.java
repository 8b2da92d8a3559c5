package unnamed;

/** Stand-in for Material 3's Typography and its LocalTypography (also R8's a): the one typography object of the stand-in, whose styles are all the same plain style (text nodes do not show styles). resolve gives the style of a typography key. */
public class Typography extends TypographyTokens {
    public static final ProvidedLocal LocalTypography = new ProvidedLocal(Typography::new);
    public static final ProvidedLocal a = LocalTypography;

    public static AddTorrentArgs resolve(Object key, tu0 composer) {
        return ((Typography) composer.consume(LocalTypography)).textStyle;
    }
}
