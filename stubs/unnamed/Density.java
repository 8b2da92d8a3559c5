package unnamed;

/** Stand-in for Compose UI's Density: pixels per dp and the font scale; ScreenDensity narrows it and SimpleDensity is the plain implementation. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** A dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A dp value in whole pixels (roundToPx). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
