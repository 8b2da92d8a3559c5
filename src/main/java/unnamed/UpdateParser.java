package unnamed;

/**
 * The update check's reply parser, merged by R8 with the cache of the Rounded.ArrowDropDown icon
 * (cachedIcon, built on first use by the dropdown that shows it).
 */
public final class UpdateParser {
    public static ImageVector cachedIcon;

    private UpdateParser() {
    }

    /**
     * The release a reply of the update check names. The reply's format is not in the first commit,
     * so reading one throws, and the check fails as for a reply it does not understand.
     */
    public static AppUpdate parse(String text) {
        throw new UnsupportedOperationException("the update check's reply format is not in the first commit");
    }
}
