package unnamed;

/** Stand-in for Compose UI's ImageVector as the Java files declare it (see k11): the icon's name and its path data. */
public class ImageVector extends k11 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
