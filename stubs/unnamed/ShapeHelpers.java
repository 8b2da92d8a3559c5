package unnamed;

/** Stand-in for Compose foundation's CircleShape-like rounded shape of a size (RoundedCornerShape(size dp)) under an invented name. */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static ProgressStyle circle(float size) {
        return new ProgressStyle(size);
    }
}
