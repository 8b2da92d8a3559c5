/*
 * Each command method appends one string to nodes and returns this, so calls chain; every
 * Relative-suffixed method but reflectiveCurveToRelative forwards to a relative* method.
 */
package unnamed;

/** Stand-in for Compose UI's PathBuilder: records each command as SVG path text (M, l, c, ...) in nodes; the stand-in does not draw paths. */
public class PathBuilder {
    /**
     * Holds strings, unlike Compose, where nodes are PathNode objects.
     */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /**
     * The byte is ignored; Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(byte unused) {
    }

    public PathBuilder moveTo(float a0, float a1) {
        nodes.add("M" + a0 + "," + a1);
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        nodes.add("L" + a0 + "," + a1);
        return this;
    }

    public PathBuilder relativeLineTo(float a0, float a1) {
        nodes.add("l" + a0 + "," + a1);
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        nodes.add("H" + a0);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float a0) {
        nodes.add("h" + a0);
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        nodes.add("V" + a0);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float a0) {
        nodes.add("v" + a0);
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add("C" + a0 + "," + a1 + "," + a2 + "," + a3 + "," + a4 + "," + a5);
        return this;
    }

    public PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add("c" + a0 + "," + a1 + "," + a2 + "," + a3 + "," + a4 + "," + a5);
        return this;
    }

    public PathBuilder quadTo(float a0, float a1, float a2, float a3) {
        nodes.add("Q" + a0 + "," + a1 + "," + a2 + "," + a3);
        return this;
    }

    public PathBuilder relativeQuadTo(float a0, float a1, float a2, float a3) {
        nodes.add("q" + a0 + "," + a1 + "," + a2 + "," + a3);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }

    /** The relative commands under the names of Compose's PathBuilder (curveToRelative, reflectiveCurveToRelative, horizontalLineToRelative, verticalLineToRelative). */
    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return relativeCurveTo(a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        nodes.add("s" + a0 + "," + a1 + "," + a2 + "," + a3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        return relativeHorizontalLineTo(a0);
    }

    public PathBuilder verticalLineToRelative(float a0) {
        return relativeVerticalLineTo(a0);
    }

    /** Compose's lineToRelative: relativeLineTo. */
    public PathBuilder lineToRelative(float a0, float a1) {
        return relativeLineTo(a0, a1);
    }
}
