package unnamed;

/** Stand-in for Compose UI's PathBuilder under the member names TorrentUiKt calls (lineToRelative, curveToRelative, ...): the same recorded commands as PathBuilder, plus the reflective curve (S/s). */
public final class PathCommands extends PathBuilder {
    public PathCommands(byte unused) {
        super(unused);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
        return this;
    }
}
