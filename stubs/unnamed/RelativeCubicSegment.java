package unnamed;

/** Stand-in name for Compose UI's PathNode.RelativeCurveTo (see RelativeCurveTo). */
public final class RelativeCubicSegment extends RelativeCurveTo {
    public RelativeCubicSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
