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
     * The release a reply of the update check names: its version code and its version name, the
     * reply's first two words (as in "3000016 3.0.0"); null for a reply that does not read so.
     */
    public static AppUpdate parse(String text) {
        String[] words = text.trim().split("\\s+");
        if (words.length < 2 || !words[0].matches("[0-9]{1,9}")) {
            return null;
        }
        return new AppUpdate(Integer.parseInt(words[0]), words[1]);
    }
}
