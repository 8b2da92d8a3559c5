package unnamed;

/** Stand-in for Material icons (Rounded.LabelOff, Rounded.Public, Rounded.Lock: named vectors whose paths are not drawn) and IconButtonDefaults.iconButtonColors(contentColor), merged under an invented name. */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector labelOffIcon() {
        return new ImageVector("Rounded.LabelOff", java.util.Collections.emptyList());
    }

    public static ImageVector publicIcon() {
        return new ImageVector("Rounded.Public", java.util.Collections.emptyList());
    }

    public static ImageVector lockIcon() {
        return new ImageVector("Rounded.Lock", java.util.Collections.emptyList());
    }

    /** Icon button colors with the given content color: kept, not drawn. */
    public static ColorValue iconButtonColors(long contentColor, tu0 composer) {
        return new ColorValue(contentColor);
    }

    private static ImageVector geoIpIcon;

    /** The settings screen's GeoIP row icon, built on first use: its path data is not in the first commit, so it is only named. */
    public static ImageVector geoIpIcon() {
        if (geoIpIcon == null) {
            geoIpIcon = new ImageVector("GeoIp", new java.util.ArrayList<>());
        }
        return geoIpIcon;
    }
}
