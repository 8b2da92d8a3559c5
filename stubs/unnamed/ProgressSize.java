package unnamed;

/** Stand-in for Material 3's CardElevation: the default and pressed elevations in dp; kept, not drawn. */
public final class ProgressSize {
    public final float elevation;
    public final float pressedElevation;

    public ProgressSize(float elevation, float pressedElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
    }
}
