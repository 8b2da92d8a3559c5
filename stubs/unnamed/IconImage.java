package unnamed;

/** Stand-in name for Compose UI's ImageVector (see ImageVector) as some Java files declare an icon. */
public class IconImage extends ImageVector {
    public IconImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
