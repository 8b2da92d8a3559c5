package unnamed;

/** Stand-in for Compose UI's PathBuilder under another invented name (see PathBuilder), with lineToRelative as PathCommands names it. */
public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte unused) {
        super(unused);
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
        return this;
    }
}
