package unnamed;

/** Stand-in for a composable R8 merged under this name (launch, taking only the changed flags and the composer), which SwitchFunction2 tag 17 restarts; nothing constructs that tag and the composable's body is not known, so it emits nothing. */
public final class LaunchHelper {
    public static void launch(int changed, Composer composer) {
    }

    private static IconImage feedIcon;

    /** Material's Icons.Filled.RssFeed as an IconImage, built once. */
    public static IconImage feedIcon() {
        if (feedIcon == null) {
            feedIcon = new IconImage("Filled.RssFeed", java.util.Collections.emptyList());
        }
        return feedIcon;
    }

    /** A dropdown selector (a): UiHelpers.dropdownSelector. */
    public static void a(ImageVector icon, String title, java.util.List options, kotlin.jvm.functions.Function1 label, Object selected,
            ContentBlock onSelect, ChainableModifier modifier, tu0 composer, int changed, int defaults) {
        UiHelpers.dropdownSelector(icon, title, options, label, selected, onSelect, modifier, composer, changed, defaults);
    }
}
