package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths added to it; build gives an ImageVector (sizes, tint and mirroring are not drawn by the stand-in). */
public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds one path (its nodes and fill), as ImageVector.Builder.addPath does. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
    /** addPath under R8's name a. */
    public static void a(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
    /** build under R8's name b. */
    public ImageVector b() {
        return build();
    }
}
