package unnamed;

/** Stand-in for the static R8 merged under an invented name: the cached Rounded.Lan vector. */
public final class LanIcons {
    public static ImageVector lanIcon;

    private LanIcons() {
    }
}
