package unnamed;

/** Stand-in for the static R8 merged under an invented name: the cached Rounded.GroupOff vector. */
public final class GroupIcons {
    public static ImageVector groupOffIcon;

    private GroupIcons() {
    }
}
