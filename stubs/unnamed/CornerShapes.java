package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape defaults under an invented name: DEFAULT_SHAPE has four square corners. */
public final class CornerShapes {
    public static final CornerShape DEFAULT_SHAPE = new CornerShape(new DpCorner(0.0F), new DpCorner(0.0F), new DpCorner(0.0F), new DpCorner(0.0F));

    private CornerShapes() {
    }
}
