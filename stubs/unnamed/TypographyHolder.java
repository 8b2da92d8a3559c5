package unnamed;

/** Stand-in for Material 3's Typography as the Java files read it from its composition local (TypographyLocal): the text styles under the names they read, all plain (the stand-in's text nodes do not show styles). */
public class TypographyHolder {
    public final TextStyleSpec titleStyle = new TextStyleSpec();
    public final TextStyleSpec smallText = new TextStyleSpec();

    /** The body and label styles SetLocationContent reads (plain, as titleStyle). */
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
    public final TextStyleSpec labelStyle = new TextStyleSpec();
}
