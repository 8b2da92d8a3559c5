package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size dp) under an invented name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ProgressStyle rounded(float size) {
        return new ProgressStyle(size);
    }
}
