package unnamed;

/** Stand-in for Material's Rounded.Upload icon (a named vector) and Glance's SemanticsProperties.ContentDescription key, merged under an invented name. */
public final class ExtraIcons {
    public static final SemanticsPropertyKey contentDescriptionKey = new SemanticsPropertyKey("ContentDescription");

    private ExtraIcons() {
    }

    public static ImageVector uploadIcon() {
        return new ImageVector("Rounded.Upload", java.util.Collections.emptyList());
    }
}
